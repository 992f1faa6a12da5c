// Stand-in for the obfuscated name of the zoomable-image library's event sink (a one-argument
// function).
package Lc;

public interface s_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
