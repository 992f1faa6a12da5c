// Stand-in for the obfuscated name of Firebase Realtime Database's LongNode: a leaf holding a Long.
package Y8;

public final class p_2 extends s_2 {
    private final Long value;

    /**
     * The priority argument is dropped here, unlike Firebase's leaf nodes, which keep it.
     */
    public p_2(Long value, s_2 priority) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
