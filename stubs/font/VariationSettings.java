// Stand-in for another name of Jetpack Compose's FontVariation.Settings: the axis values, only kept.
package font;

import java.util.Arrays;
import java.util.List;

public final class VariationSettings {
    public final List<WeightAxis> settings;

    public VariationSettings(WeightAxis... settings) {
        this.settings = Arrays.asList(settings);
    }
}
