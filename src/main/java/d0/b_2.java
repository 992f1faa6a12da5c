package d0;

/** Picker clicks by kind: 9 opens the image picker of the given launcher (several images). */
public final class b_2 extends nc.l_2 implements mc.a_2 {
    public final e.f_2 launcher;
    public final int kind;

    public b_2(e.f_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 9) {
            throw new UnsupportedOperationException("click kind " + kind);
        }
        launcher.a("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
