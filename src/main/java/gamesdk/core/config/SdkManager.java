package gamesdk.core.config;

import android.app.Activity;

import java.io.InputStream;
import java.util.Properties;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;

/**
 * The game's settings, read once from assets/config.properties.
 */
public class SdkManager {
    private static Properties config;

    /**
     * Answers "" for a key the settings lack, or while no activity is up to read them from.
     */
    public static String getConfigValue(String key) {
        if (config == null) {
            Activity activity = drouDestBiDead.getActivity();
            if (activity == null) {
                return "";
            }
            Properties read = new Properties();
            try (InputStream in = activity.getAssets().open("config.properties")) {
                read.load(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            config = read;
        }
        return config.getProperty(key, "");
    }
}
