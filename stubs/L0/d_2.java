// Stand-in for the obfuscated name of Jetpack Compose's DrawScope: g0() its draw context, E drawLine
// (draw lambdas are kept, not run: nothing is drawn).
package L0;

public interface d_2 {
    com.google.common.reflect.O_2 g0();

    static void E(d_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
