// Stand-in for the obfuscated name of Firebase Realtime Database's DoubleNode: a leaf holding a Double.
package Y8;

public final class j extends s_2 {
    private final Double value;

    /**
     * The priority argument is dropped here, unlike Firebase's leaf nodes, which keep it.
     */
    public j(Double value, s_2 priority) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
