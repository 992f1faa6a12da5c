// Stand-in for a descriptive name of the docs library's fractional insets (a picture fill's stretch rectangle).
package size;

public final class FractionInsets {
    public final int kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FractionInsets(int kind) {
        this.kind = kind;
    }
}
