package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import app.platform.util.log.Logger;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

/**
 * Logs a start message and asks the online config service for new params.
 */
final class OnlineConfigUpdateTask implements Runnable {

    @Override
    public void run() {
        Logger.i("UMMobclickController", "updateOnlineConfig start");
        endIdentifierDrouCommunication.fetchConfigParams();
    }
}
