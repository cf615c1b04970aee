package sdk.ads.mediation.networks;

/**
 * Stand-in for AppLovin's own fullscreen unit, a network singleton.
 */
public class ApplovinManager extends AdUnit {
    private static final ApplovinManager instance = new ApplovinManager();

    private ApplovinManager() {
        super("Applovin_High");
    }

    public static ApplovinManager getInstance() {
        return instance;
    }
}
