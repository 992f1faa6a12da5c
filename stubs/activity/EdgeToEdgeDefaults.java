// Stand-in for androidx.activity's edge-to-edge default scrims (plain): a light and a dark
// translucent colour for the navigation bar.
package activity;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}
