/*
 * Logs the request and starts Play Games sign-in by connecting the shared GamesFacade API client.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

final class AuthenticateRunnable implements Runnable {
    AuthenticateRunnable() {
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.i("GooglePlayLeaderboard", "+++++++authenticateLocalUser");
        GamesFacade.apiClient.connect();
    }
}
