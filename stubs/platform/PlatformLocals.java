// Stand-in for a descriptive name of Jetpack Compose's platform composition locals.
package platform;

public final class PlatformLocals {
    /**
     * With nothing provided, this gives a fresh ViewConfig, while Compose's LocalViewConfiguration
     * throws.
     */
    public static final q0.X0_2 viewConfiguration = new q0.w_2(ViewConfig::new);
}
