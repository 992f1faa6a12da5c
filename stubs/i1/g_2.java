// Stand-in for the obfuscated name of Jetpack Compose's ScrollAxisRange: a the current value (a
// function).
package i1;

public class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
