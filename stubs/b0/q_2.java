// Stand-in for the obfuscated name of Jetpack Compose's pager semantics actions: 0/2 go to the
// previous page, 1/3 to the next (pages jump; nothing animates). Each answers whether it moved.
package b0;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final d_2 pager;
    private final int kind;

    /**
     * The scope goes unused here, while Compose launches the animated page scroll in it.
     */
    public q_2(d_2 pager, Cc.e_2 scope, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int target = pager.j() + (kind == 0 || kind == 2 ? -1 : 1);
        if (target < 0 || target >= pager.m()) {
            return Boolean.FALSE;
        }
        pager.currentPage = target;
        pager.t.setValue(target);
        return Boolean.TRUE;
    }
}
