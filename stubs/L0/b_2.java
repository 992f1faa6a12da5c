// Stand-in for the obfuscated name of Jetpack Compose's CanvasDrawScope: b its draw context, c() size.
package L0;

public class b_2 implements d_2 {
    public final com.google.common.reflect.O_2 b = new com.google.common.reflect.O_2();

    @Override
    public com.google.common.reflect.O_2 g0() {
        return b;
    }

    public long c() {
        return b.x();
    }
}
