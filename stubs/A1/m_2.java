// Stand-in for the obfuscated name of Jetpack Compose's text-field cursor draw block (kind 3: its
// animation, layout, value, state and brush); draw blocks are kept, not run, and draw nothing.
package A1;

public class m_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object[] captures;

    public m_2(int kind, Object animation, Object layoutState, Object value, Object state, Object brush) {
        super(1);
        this.kind = kind;
        this.captures = new Object[]{animation, layoutState, value, state, brush};
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
