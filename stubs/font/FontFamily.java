// Stand-in for another name of Jetpack Compose's FontFamily: DEFAULT is the platform family; only recorded.
package font;

public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
