// Stand-in for the obfuscated name of Kotlin's Function0, whose invoke is named b().
package mc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Yb.Function {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
