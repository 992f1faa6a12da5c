// Stand-in for the obfuscated name of Kotlin's Function1.
package mc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Yb.Function {
}
