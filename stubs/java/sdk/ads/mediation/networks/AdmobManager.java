package sdk.ads.mediation.networks;

import sdk.ads.mediation.AdManager;

/**
 * Stand-in for AdMob's own fullscreen unit, a network singleton. It is never given an activity of
 * its own: it can show once the mediation has its activity (AdManager.activity).
 */
public class AdmobManager extends AdUnit {
    private static final AdmobManager instance = new AdmobManager();

    private AdmobManager() {
        super("Admob_Low");
    }

    public static AdmobManager getInstance() {
        return instance;
    }

    @Override
    public boolean isAvailable() {
        return AdManager.activity != null;
    }
}
