// Stand-in for the zoomable-image library's rememberSaveable initialiser of a false flag.
package zoomimage;

public final class Initializers {
    public static final kotlin.jvm.functions.Function0<Object> falseState = () -> q0.d_2.N(Boolean.FALSE, q0.P_2.f);

    private Initializers() {
    }
}
