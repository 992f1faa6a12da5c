// Stand-in for the obfuscated class R8 merged Jetpack Compose's pointer helpers into: a changedToUp, b
// positionChanged, e PointerType equality.
package V0;

public final class q_2 {
    public static boolean a(s_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean b(s_2 change) {
        return !change.consumed && change.c != change.previousPosition;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
