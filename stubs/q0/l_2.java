// Stand-in for the obfuscated name of Jetpack Compose's Composer.Companion: a is Composer.Empty.
package q0;

public final class l_2 {
    public static final P_2 a = P_2.EMPTY;
}
