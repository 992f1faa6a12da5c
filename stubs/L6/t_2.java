// Stand-in for the obfuscated holder of Google Mobile Ads' flag store (d.c): every flag reads false.
package L6;

public final class t_2 {
    public static final t_2 d = new t_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object zzb(Object flag) {
            return Boolean.FALSE;
        }
    }
}
