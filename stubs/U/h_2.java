// Stand-in for the obfuscated name of an image library's placement holder: a is the packed offset.
package U;

public class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
