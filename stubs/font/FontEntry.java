// Stand-in for another name of Jetpack Compose's resource Font: its weight, style, variation settings and
// loading strategy, only kept.
package font;

public final class FontEntry {
    public final p1.z_2 weight;
    public final int style;
    public final VariationSettings variationSettings;
    public final int loadingStrategy;

    public FontEntry(p1.z_2 weight, int style, VariationSettings variationSettings, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
