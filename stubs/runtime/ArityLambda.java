// Stand-in for another name of Kotlin's kotlin.jvm.internal.Lambda (see nc.l_2).
package runtime;

public abstract class ArityLambda extends nc.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
