// Stand-in for the obfuscated exception that an exhausted `when` throws; kind says which site.
package Cc;

public class B_2 extends RuntimeException {
    public final int kind;

    public B_2(int kind) {
        super("No branch matched (" + kind + ")");
        this.kind = kind;
    }
}
