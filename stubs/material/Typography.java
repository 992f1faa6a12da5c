// Stand-in for a descriptive name of Jetpack Compose Material3's Typography: the body and label
// styles the code reads.
package material;

import styledtext.TextStyleSpec;

public class Typography {
    public final TextStyleSpec body = new TextStyleSpec(0L, 16L, null, null, null, 0L, null, 0, 0L, 0);
    private final TextStyleSpec label = new TextStyleSpec(0L, 12L, font.FontWeightSpec.medium, null, null, 0L, null, 0, 0L, 0);

    public TextStyleSpec label() {
        return label;
    }
}
