package gamesdk.core.config;

/**
 * Told what the player does with the exit dialog.
 */
public interface ExitDialogCallback {
    /**
     * showDialog comes before the dialog appears; confirmExit comes before the activity finishes.
     */
    void showDialog();

    void confirmExit();

    void cancelExit();
}
