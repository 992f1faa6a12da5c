// Stand-in for the obfuscated name of Jetpack Compose Material3's TextFieldDefaults: a is the object; its
// a is Container (the field's background and indicator: a leaf node); R8 merged SliderDefaults' colors
// (g) and Track (b) into it.
package n0;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    public void a(X.n_2 interactionSource, C0.q_2 modifier, g1_2 colors, boolean enabled, long value, q0.o_2 composer,
            int changed) {
        // Emits a bare node; Material3 draws the colours and indicator that are ignored here.
        androidx.compose.runtime.ComposerImpl.leaf(composer, "TextFieldContainer", modifier);
    }

    /** The slider colours g(...) makes (R8 merged SliderDefaults here): thumb, tracks and ticks. */
    public static final class SliderColors {
        public final long[] colors;

        SliderColors(long[] colors) {
            this.colors = colors;
        }
    }

    /** g: SliderDefaults.colors(...) */
    public static SliderColors g(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, Object composer) {
        // Only five colours, with none of the disabled ones Material3's SliderColors holds.
        return new SliderColors(new long[] {thumb, activeTrack, activeTick, inactiveTrack, inactiveTick});
    }

    /** b: SliderDefaults.Track of a range slider's state (a leaf node). */
    public void b(Object state, Object modifier, boolean enabled, Object colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "SliderTrack", modifier).data = state;
    }
}
