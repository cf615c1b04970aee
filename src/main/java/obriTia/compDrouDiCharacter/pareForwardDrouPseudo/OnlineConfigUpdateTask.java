package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import gamesdk.util.common.log.Logger;

/**
 * Only logs a start message; nothing is updated here.
 */
final class OnlineConfigUpdateTask implements Runnable {

    @Override
    public void run() {
        Logger.print("UMMobclickController", "updateOnlineConfig start");
    }
}
