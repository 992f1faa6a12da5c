// Stand-in for the obfuscated name of Jetpack Compose's Outline.Generic: a its path.
package J0;

public class I_2 extends L_2 {
    public final M_2 a;

    public I_2(M_2 path) {
        this.a = path;
    }
}
