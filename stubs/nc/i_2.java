// Stand-in for the obfuscated name of Kotlin's FunctionReference (a bound method reference).
package nc;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReference {
    public i_2(int arity) {
        super(arity);
    }
}
