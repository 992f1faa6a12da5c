// Stand-in for a second name of Kotlin's kotlin.jvm.internal.Lambda (see nc.l_2).
package nc;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
