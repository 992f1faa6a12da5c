// Stand-in for the obfuscated name of Jetpack Compose's TextLayoutResultProxy: a the layout result,
// d translates a position into the text (nothing is laid out: unchanged).
package f0;

public class u0_2 {
    public final k1.G_2 a = new k1.G_2();

    public long d(long position) {
        return position;
    }
}
