// Stand-in for the obfuscated name of a Jetpack Compose empty click callback (a: the one instance).
package X5;

public final class p_2 implements mc.a_2 {
    public static final p_2 a = new p_2();

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
