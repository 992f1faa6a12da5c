// Stand-in for a descriptive name of Jetpack Compose's TextAlign (3 is Center).
package textlayout;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
