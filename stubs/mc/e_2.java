// Stand-in for the obfuscated name of Kotlin's Function2.
package mc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Yb.Function {
}
