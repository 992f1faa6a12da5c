// Stand-in for the obfuscated name of Okio's Path (over a java.io.File).
package Zc;

public class w_2 {
    public final java.io.File file;

    public w_2(java.io.File file) {
        this.file = file;
    }
}
