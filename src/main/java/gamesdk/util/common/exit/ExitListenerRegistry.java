/*
 * Keeps one process-wide exit callback. setAppExitCallback replaces any earlier one, and onAppExit
 * runs whichever is set. Until one is set, onAppExit does nothing, so a confirmed exit passes
 * silently.
 */
package gamesdk.util.common.exit;

/**
 * Holds the callback that runs when the player leaves the app.
 */
public class ExitListenerRegistry {
    public interface AppExitCallback {
        void onAppExit();
    }

    private static final ExitListenerRegistry instance = new ExitListenerRegistry();
    private AppExitCallback appExitCallback;

    public static ExitListenerRegistry getInstance() {
        return instance;
    }

    public void setAppExitCallback(AppExitCallback callback) {
        appExitCallback = callback;
    }

    public void onAppExit() {
        if (appExitCallback != null) {
            appExitCallback.onAppExit();
        }
    }
}
