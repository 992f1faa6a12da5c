// Stand-in for the obfuscated name of Firebase Realtime Database's StringNode: a leaf holding a String.
package Y8;

public final class w_2 extends s_2 {
    private final String value;

    /**
     * The priority argument is dropped here, unlike Firebase's leaf nodes, which keep it.
     */
    public w_2(String value, s_2 priority) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
