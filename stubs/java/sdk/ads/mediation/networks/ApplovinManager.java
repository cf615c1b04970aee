package sdk.ads.mediation.networks;

import sdk.ads.mediation.AdManager;

/**
 * Stand-in for AppLovin's own fullscreen unit, a network singleton. Like AppLovin's SDK, it loads
 * by itself: an ad from the start and a new one after each show, each load counting an attempt.
 * It can show once the mediation has its activity (AdManager.activity).
 */
public class ApplovinManager extends AdUnit {
    private static final ApplovinManager instance = new ApplovinManager();

    private ApplovinManager() {
        super("Applovin_High");
        load();
    }

    public static ApplovinManager getInstance() {
        return instance;
    }

    @Override
    public void show() {
        super.show();
        load();
    }

    @Override
    public boolean isAvailable() {
        return AdManager.activity != null;
    }
}
