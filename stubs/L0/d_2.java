// Stand-in for the obfuscated name of Jetpack Compose's DrawScope: g0() its draw context, b0 toPx (the
// stand-in's density is 1), c() the size; q, i0, p, l0 and X are drawRect, drawCircle, drawRoundRect,
// drawPath and drawLine with their defaults, E drawLine (the stand-in draws nothing, and draw lambdas are kept, not run).
package L0;

public interface d_2 {
    com.google.common.reflect.O_2 g0();

    default float b0(float dp) {
        return dp;
    }

    default float b0(int dp) {
        return dp;
    }

    default long c() {
        return g0().x();
    }

    static void q(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath with its defaults */
    static void l0(d_2 scope, J0.j path, long color, h_2 style, int mask) {
    }

    /** drawCircle with its defaults */
    static void i0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    /** drawLine with its defaults */
    static void X(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRoundRect with its defaults */
    static void p(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
    }

    static void E(d_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
