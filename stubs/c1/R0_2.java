// Stand-in for the obfuscated name of Jetpack Compose's ViewConfiguration: a the double-tap timeout, b
// the touch slop.
package c1;

public class R0_2 {
    public long a() {
        return 300;
    }

    public float b() {
        return 8f;
    }
}
