// Stand-in for the obfuscated name of the docs library's picture entry: b is its format.
package Q4;

public class b_2 {
    public int format;

    public int b() {
        return format;
    }
}
