package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import com.tenjin.android.Callback;

import java.util.Map;

class TenjinDeeplinkCallback implements Callback {
    final SdkInitTask sdkInitTask;

    TenjinDeeplinkCallback(SdkInitTask sdkInitTask) {
        this.sdkInitTask = sdkInitTask;
    }

    @Override
    public void onSuccess(boolean success, boolean isFirstOpen, Map<String, String> attributedPostbackData) {

        // The postback map is only read when the call succeeded and this is a first open.
        if (success) {
            if (isFirstOpen) { // New user, not an existing one
                if (attributedPostbackData.containsKey("deferred_deeplink_url")) {
                    // Deferred deep link data is not handled.
                }
            }
        }
    }
}
