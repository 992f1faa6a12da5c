// Stand-in for the obfuscated name of Jetpack Compose's SaveableStateRegistryKt: a is
// LocalSaveableStateRegistry (none unless provided).
package z0;

public final class l_2 {
    public static final q0.w_2 a = new q0.w_2(() -> null);
}
