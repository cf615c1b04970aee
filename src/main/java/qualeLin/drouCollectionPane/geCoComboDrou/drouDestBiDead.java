package qualeLin.drouCollectionPane.geCoComboDrou;

import android.app.Activity;

/**
 * Holds the activity that is up now, for the bridges that the engine calls statically.
 */
public class drouDestBiDead {
    /**
     * Null before the first onCreate and after the current activity's onDestroy.
     */
    private static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity current) {
        activity = current;
    }
}
