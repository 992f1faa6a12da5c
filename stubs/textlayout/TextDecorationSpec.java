// Stand-in for a descriptive name of Jetpack Compose's TextDecoration.
package textlayout;

public final class TextDecorationSpec {
    public static final TextDecorationSpec lineThrough = new TextDecorationSpec(2);

    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }
}
