// Stand-in for a descriptive name of Jetpack Compose's layout modifiers (see c_2 and a_2):
// fillMaxSize, padding.
package androidx.compose.foundation.layout;

public final class LayoutKt {
    public static final FillElement fillMaxSize = c_2.c;

    public static C0.q_2 padding(Object modifier, float all) {
        return a_2.g(modifier, all);
    }
}
