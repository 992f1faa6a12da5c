// Stand-in for another name of Kotlin's kotlin.jvm.internal.Lambda (see nc.Lambda).
package runtime;

public abstract class Lambda extends nc.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
