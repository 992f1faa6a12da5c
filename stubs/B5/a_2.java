// Stand-in for the obfuscated name of the docs library's shape: c its properties, c() its kind.
package B5;

public class a_2 {
    public final b_2 c = new b_2();
    public int kind;

    public int c() {
        return kind;
    }
}
