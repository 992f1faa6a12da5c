// Stand-in for the obfuscated name of a Jetpack Compose transition-spec lambda (kind 3): every segment
// gets the spec it was built with.
package Hc;

public class j implements mc.f_2 {
    public final S.B_2 spec;
    public final int kind;

    public j(S.B_2 spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object d(Object segment, Object composer, Object changed) {
        return spec;
    }
}
