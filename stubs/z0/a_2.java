// Stand-in for the obfuscated name of Jetpack Compose's SaveableHolder update (run as a side effect):
// the holder takes the new value and inputs.
package z0;

public class a_2 implements mc.a_2 {
    private final b_2 holder;
    private final Object value;
    private final Object[] inputs;

    /**
     * The saver, registry and key are dropped, whereas Compose's SaveableHolder keeps them and
     * registers again when the registry or key changes.
     */
    public a_2(b_2 holder, rb.c_2 saver, j registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        holder.d = value;
        holder.e = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
