// Stand-in for the obfuscated class R8 merged two Jetpack Compose lambdas into, by kind: 3 is
// navigation-compose's dialog-host DisposableEffect (the dialog navigator and its entry; disposing
// completes the entry's transition, nothing to do here); 15 an animation placement block (places the
// placeable at the origin; the content transform is only kept).
package A1;

public class p_2 extends kotlin.jvm.internal.Lambda<Object> implements mc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 15) {
            Z0.PlacementScope.f((Z0.PlacementScope) scope, (Z0.Q_2) first, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        return new R.e_2((F2.l_2) first, (E2.h_2) second, null);
    }
}
