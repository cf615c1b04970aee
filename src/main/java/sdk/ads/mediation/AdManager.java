package sdk.ads.mediation;

import android.os.Handler;
import android.os.Looper;

import gamesdk.core.config.SdkManager;
import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;
import sdk.ads.mediation.networks.AdUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * The mediation of fullscreen ads: its queue on the main looper, its ad units and their weights,
 * all from the setting ad_fullscreen_weights ("name:weight" pairs, comma separated), read when the
 * mediation is first used.
 */
public class AdManager {
    /** The two network singletons, which have no unit here. */
    private static final String ADMOB = "Admob_Low";
    private static final String APPLOVIN = "Applovin_High";
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final ArrayList<WeightedAd> weightedAds = new ArrayList<>();

    public static endIdentifierDrouCommunication activity;
    /** The ad units by name, in the order the setting lists them. */
    public static final LinkedHashMap<String, AdUnit> adUnits = new LinkedHashMap<>();

    static {
        // Runs when the class is first used. With no activity up, the setting reads as "" and no
        // ads are listed.
        for (String pair : SdkManager.getConfigValue("ad_fullscreen_weights").split(",")) {
            String[] nameAndWeight = pair.trim().split(":");
            // Skips any pair without exactly one colon. An empty setting splits to one empty pair,
            // which is skipped too.
            if (nameAndWeight.length != 2) {
                continue;
            }
            String name = nameAndWeight[0].trim();
            // Example: "Admob_Low:5, unitA:3" lists both weights but makes a unit only for unitA.
            weightedAds.add(new WeightedAd(name, Integer.parseInt(nameAndWeight[1].trim())));
            if (!name.equals(ADMOB) && !name.equals(APPLOVIN)) {
                adUnits.put(name, new AdUnit(name));
            }
        }
    }

    static void post(Runnable task) {
        handler.post(task);
    }

    static void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** False only when the setting ad_allowed is false. */
    static boolean isAdAllowed() {
        // Only the exact lowercase "false" turns ads off; a missing setting allows them.
        return !SdkManager.getConfigValue("ad_allowed").equals("false");
    }

    static boolean useWeightArithmetic() {
        return SdkManager.getConfigValue("ad_use_weight").equals("true");
    }

    /** The weighted ads, highest weight first; equal weights keep the setting's order. */
    static ArrayList<WeightedAd> getWeightedAds() {
        // The copy shares its WeightedAd objects, so onShown on a sorted entry changes the stored
        // weight.
        ArrayList<WeightedAd> sorted = new ArrayList<>(weightedAds);
        Collections.sort(sorted, new Comparator<WeightedAd>() {
            @Override
            public int compare(WeightedAd a, WeightedAd b) {
                return Integer.compare(b.weight, a.weight);
            }
        });
        return sorted;
    }
}
