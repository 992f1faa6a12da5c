// Stand-in for the obfuscated name of Lottie's Keyframe: b the start value, c the end value.
package Q3;

public class a_2 {
    public final Object b;
    public final Object c;

    public a_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
