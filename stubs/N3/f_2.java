// Stand-in for the obfuscated name of Lottie's value parsers: b scale, c float, d integer, f the
// trim-path float parser (only named here; nothing is parsed).
package N3;

public class f_2 {
    public static final f_2 b = new f_2();
    public static final f_2 c = new f_2();
    public static final f_2 d = new f_2();
    public static final f_2 f = new f_2();
}
