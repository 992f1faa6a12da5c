// Stand-in for the obfuscated name of Hilt's ApplicationComponentManager: makes the application's
// component once, from its supplier, on first request.
package nb;

public final class f_2 implements pb.b_2 {
    private final Xb.a_2 supplier;
    private Object component;

    public f_2(Xb.a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object b() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
