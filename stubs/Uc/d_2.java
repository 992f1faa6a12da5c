// Stand-in for an obfuscated class R8 merged library functions into: a0 is Math.multiplyExact.
package Uc;

public final class d_2 {
    public static int a0(int a, int b) {
        return Math.multiplyExact(a, b);
    }
}
