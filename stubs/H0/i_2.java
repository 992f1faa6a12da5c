// Stand-in for the obfuscated name of Jetpack Compose's HapticFeedbackType: e is TextHandleMove.
package H0;

public final class i_2 {
    public static final Object e = "TextHandleMove";
}
