// Stand-in for the obfuscated name of a Jetpack Compose layout composition local holder: a the local.
package Z0;

public final class O_2 {
    public static final q0.w_2 a = new q0.w_2(() -> null);
}
