// Stand-in for a descriptive name of Jetpack Compose's TextAlign (its value; 3 is Center).
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
