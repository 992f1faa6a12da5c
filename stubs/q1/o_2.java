// Stand-in for the obfuscated name of Jetpack Compose's ImeAction: a compares two actions.
package q1;

public final class o_2 {
    public static boolean a(int action, int other) {
        return action == other;
    }
}
