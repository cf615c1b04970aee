package sdk.ads.mediation.networks;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for one ad network's fullscreen unit, whose ad service can't be had here. A load counts
 * an attempt and fills the unit; a show logs the impression and empties it; destroy empties it. It
 * can show once it has an activity.
 */
public class AdUnit {
    private final String name;
    private Activity activity;
    private boolean loaded;
    private int loadAttempts;

    public AdUnit(String name) {
        this.name = name;
    }

    private void received(String call) {
        Log.i(getClass().getSimpleName(), name + " " + call);
    }

    public String getName() {
        return name;
    }

    public void init(Activity activity) {
        received("init");
        this.activity = activity;
    }

    public void load() {
        received("load");
        loadAttempts++;
        loaded = true;
    }

    public void show() {
        received("show");
        loaded = false;
    }

    public void destroy() {
        received("destroy");
        loaded = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isAvailable() {
        return activity != null;
    }

    public int getLoadAttempts() {
        return loadAttempts;
    }

    public void setLoadAttempts(int attempts) {
        loadAttempts = attempts;
    }

    public int getMaxLoadAttempts() {
        return 3;
    }
}
