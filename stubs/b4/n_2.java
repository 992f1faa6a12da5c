// Stand-in for Glide's ModelCache LRU map under its obfuscated name (see X9.j).
package b4;

public class n_2 extends X9.j {
    public n_2(long maxSize) {
        super(maxSize);
    }
}
