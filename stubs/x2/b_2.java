// Stand-in for the obfuscated name of androidx.lifecycle's compose LocalLifecycleOwner: a is the
// local (the hosting activity, as ComposeView provides it; null by default).
package x2;

public final class b_2 {
    /**
     * Lifecycle's own default throws instead.
     */
    public static final q0.w_2 a = new q0.w_2(() -> null);
}
