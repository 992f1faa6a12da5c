// Stand-in for the obfuscated name of Jetpack Compose's LazyListScope defaults: c the content type
// of items with none (null for every index).
package Z;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 c = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
