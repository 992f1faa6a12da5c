// Stand-in for another name of Jetpack Compose's FontVariation.weight: the "wght" axis at a value.
package font;

public final class WeightAxis {
    public final String axisName = "wght";
    public final int value;

    public WeightAxis(int value) {
        this.value = value;
    }
}
