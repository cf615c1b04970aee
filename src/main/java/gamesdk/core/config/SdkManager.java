package gamesdk.core.config;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.InputStream;
import java.util.Properties;

import gamesdk.util.common.exit.ExitListenerRegistry;
import obriTia.drouRaStre.brRadianDrouCreate.app.R;
import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;

/**
 * The game's settings, read once from assets/config.properties, and the exit dialog.
 */
public class SdkManager {
    /** Set once TalkingData is initialised; its calls follow it. */
    public static boolean isTalkingDataInit = false;
    private static Properties config;
    private static ExitDialogCallback exitListener;

    /**
     * Answers "" for a key the settings lack, or while no activity is up to read them from.
     */
    public static String getConfigValue(String key) {
        // Loaded by the first call that finds an activity. Until then every key answers "" and
        // nothing is cached.
        if (config == null) {
            Activity activity = drouDestBiDead.getActivity();
            if (activity == null) {
                return "";
            }
            Properties read = new Properties();
            try (InputStream in = activity.getAssets().open("config.properties")) {
                read.load(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A read that failed is cached as it stands, empty or partial, and is never retried.
            config = read;
        }
        return config.getProperty(key, "");
    }

    /**
     * The setting channel_group; 0 when unset or not a number.
     */
    public static int getChannelGroup() {
        try {
            // Example: "2" gives 2; "" or "two" throw NumberFormatException and give 0.
            return Integer.parseInt(getConfigValue("channel_group"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setExitListener(ExitDialogCallback listener) {
        exitListener = listener;
    }

    /**
     * Asks the player to confirm leaving. Confirming tells the listener, runs the app-exit callback
     * and finishes the activity; cancelling, by the button or by leaving the dialog, tells the
     * listener.
     */
    public static void showExitDialog(final Activity activity) {
        // The listener hears of the dialog before the dialog is built.
        exitListener.showDialog();
        new AlertDialog.Builder(activity)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Order: the listener first, then the app-exit callback, then finish.
                        exitListener.confirmExit();
                        ExitListenerRegistry.getInstance().onAppExit();
                        activity.finish();
                    }
                })
                .setNegativeButton(R.string.exit_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        exitListener.cancelExit();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        exitListener.cancelExit();
                    }
                })
                .show();
    }
}
