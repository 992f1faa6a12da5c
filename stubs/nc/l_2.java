// Stand-in for the obfuscated name of Kotlin's kotlin.jvm.internal.Lambda, which does the work.
package nc;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements Yb.Function {
    public l_2(int arity) {
        super(arity);
    }
}
