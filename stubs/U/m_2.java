// Stand-in for the obfuscated name of an image library's "ready" painter state: a is the packed
// offset of the image.
package U;

public class m_2 extends n_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
