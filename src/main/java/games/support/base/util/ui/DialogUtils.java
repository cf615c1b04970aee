package games.support.base.util.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Builds only; the caller must show the returned dialog itself.
 */
public class DialogUtils {
    /**
     * A plain dialog that shows the text, with an OK button that closes it.
     */
    public static Dialog makeSimpleDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text).setNeutralButton(android.R.string.ok, null).create();
    }
}
