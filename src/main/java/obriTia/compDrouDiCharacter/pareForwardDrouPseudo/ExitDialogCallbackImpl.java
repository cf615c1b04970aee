/*
 * Forwards each exit-dialog event both to analytics, through AnalyticsHelper.onEvent with an empty
 * label, and to the game through GameMessenger. The same name is used for both, such as
 * "App_confirmExit".
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import gamesdk.core.config.ExitDialogCallback;
import core.common.bridge.GameMessenger;

final class ExitDialogCallbackImpl implements ExitDialogCallback {
    @Override
    public void showDialog() {
        AnalyticsHelper.onEvent("App_showDialog", "");
        GameMessenger.sendMessage("App_showDialog");
    }

    @Override
    public void confirmExit() {
        AnalyticsHelper.onEvent("App_confirmExit", "");
        GameMessenger.sendMessage("App_confirmExit");
    }

    @Override
    public void cancelExit() {
        AnalyticsHelper.onEvent("App_cancelExit", "");
        GameMessenger.sendMessage("App_cancelExit");
    }
}
