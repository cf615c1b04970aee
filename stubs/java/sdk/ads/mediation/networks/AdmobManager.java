package sdk.ads.mediation.networks;

/**
 * Stand-in for AdMob's own fullscreen unit, a network singleton.
 */
public class AdmobManager extends AdUnit {
    private static final AdmobManager instance = new AdmobManager();

    private AdmobManager() {
        super("Admob_Low");
    }

    public static AdmobManager getInstance() {
        return instance;
    }
}
