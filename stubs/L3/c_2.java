// Stand-in for the obfuscated name of Lottie's GradientColor: a the stop positions, b gives the
// gradient at other positions (the colour at each is that of the nearest stop at or before it).
package L3;

public class c_2 {
    public final float[] a;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) {
        this.a = positions;
        this.colors = colors;
    }

    public c_2 b(float[] positions) {
        int[] out = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            int stop = 0;
            while (stop + 1 < a.length && a[stop + 1] <= positions[i]) {
                stop++;
            }
            // Lottie's GradientColor blends neighbouring stops; here each position takes one
            // stop's colour.
            out[i] = colors.length == 0 ? 0 : colors[Math.min(stop, colors.length - 1)];
        }
        return new c_2(positions, out);
    }
}
