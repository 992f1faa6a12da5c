// Stand-in for the obfuscated name of Jetpack Compose's content-in-view node of a scrollable: e0
// whether its direction is kept (not reversed), d0 its scrolling logic, g0 its bring-into-view
// requests, j0 whether it tracks the focused child (J0 that child's bounds), k0 the viewport size;
// K0 tells whether bounds are fully visible, I0 the scroll still needed and M0 a rect's relocation
// offset (none: nothing is laid out).
package V;

public class l_2 {
    public boolean e0 = true;
    public final Logic d0 = new Logic();
    public final Requests g0 = new Requests();
    public boolean j0;
    public long k0;

    /** ScrollingLogic: g reverses a delta if needed, d turns a delta into an offset along the axis (or reverses an offset), f an offset back into a delta. */
    public static class Logic {
        /**
         * g never reverses and d always packs the delta as the second coordinate, whatever the
         * orientation; Compose's ScrollingLogic honours reverseDirection and orientation.
         */
        public float g(float delta) {
            return delta;
        }

        public long d(float delta) {
            return I0.c_2.pack(0f, delta);
        }

        public long d(long offset) {
            return offset;
        }

        public float f(long offset) {
            return Float.intBitsToFloat((int) offset);
        }
    }

    /** The request queue: b its requests (V.i_2), the last one first. */
    public static class Requests {
        public final s0.d_2 b = new s0.d_2(new Object[16]);
    }

    /** The focused child's bounds at the last remeasure (none). */
    public I0.d_2 J0() {
        return null;
    }

    /** Whether bounds lie fully in a viewport of this size: every bounds does here. */
    public boolean K0(I0.d_2 bounds, long viewportSize) {
        return true;
    }

    /** The scroll still needed to bring the requests into view (none). */
    public static float I0(l_2 node, e_2 spec) {
        return 0f;
    }

    public long M0(I0.d_2 rect, long viewportSize) {
        return 0L;
    }
}
