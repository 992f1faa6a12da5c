// Stand-in for the obfuscated name of Jetpack Compose's TextDecoration: b is None, c Underline, d
// LineThrough.
package v1;

public final class j {
    public static final j b = new j("None");
    public static final j c = new j("Underline");
    public static final j d = new j("LineThrough");

    private final String name;

    private j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives the bare name; Compose prefixes it with TextDecoration.
        return name;
    }
}
