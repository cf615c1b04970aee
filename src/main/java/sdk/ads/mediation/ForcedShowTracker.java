package sdk.ads.mediation;

import obriTia.compDrouDiCharacter.pareForwardDrouPseudo.AnalyticsHelper;

/**
 * Reports a forced show of a fullscreen ad.
 */
public class ForcedShowTracker {
    public static void onShown(String name) {
        // One event per forced show, labelled with the network's name.
        AnalyticsHelper.onEvent("Ad_FullscreenAd_onForceShow", name);
    }
}
