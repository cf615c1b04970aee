/*
 * Receives Umeng online configuration updates, logs the received JSON, and notifies the game with
 * the fixed message "onUpdateOnlineConfig"; the data itself is not passed on.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import core.common.bridge.GameMessenger;
import app.platform.util.log.Logger;

import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

final class OnlineConfigListener implements UmengOnlineConfigureListener {
    @Override
    public void onDataReceived(JSONObject data) {

        Logger.i("UMMobclickControllerInit", "onUpdateOnlineConfig="
                + data);

        GameMessenger.sendMessage("onUpdateOnlineConfig");
    }
}
