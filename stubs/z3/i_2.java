// Stand-in for the obfuscated name of Coil's ImageRequest: a the data to load.
package z3;

public class i_2 {
    public final Object a;

    public i_2(Object data) {
        this.a = data;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
