package sdk.ads.mediation;

/**
 * An ad network's name and its weight among the fullscreen ads; a shown ad loses one point, so the
 * next show prefers the others.
 */
public class WeightedAd {
    private final String name;
    int weight;

    WeightedAd(String name, int weight) {
        this.name = name;
        this.weight = weight;
    }

    public String getName() {
        return name;
    }

    public void onShown() {
        // There is no floor: a weight of 1 shown twice becomes -1.
        weight--;
    }
}
