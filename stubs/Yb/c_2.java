// Stand-in for the obfuscated name of kotlin.Function, the mark of every Kotlin function value.
package Yb;

public interface c_2 extends kotlin.Function<Object> {
}
