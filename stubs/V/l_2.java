// Stand-in for the obfuscated name of Jetpack Compose's scrollable node: e0 whether its direction is
// kept (not reversed), d0 its scrolling logic.
package V;

public class l_2 {
    public boolean e0 = true;
    public final Logic d0 = new Logic();

    /** ScrollingLogic: g reverses a delta if needed, d turns a delta into an offset along the axis (or reverses an offset), f an offset back into a delta. */
    public static class Logic {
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
}
