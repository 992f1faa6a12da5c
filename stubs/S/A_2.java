// Stand-in for the obfuscated name of Jetpack Compose's EasingKt: d is LinearEasing.
package S;

public final class A_2 {
    public static final Object d = new androidx.compose.ui.StyleValue("LinearEasing");
}
