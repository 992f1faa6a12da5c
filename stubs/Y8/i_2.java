// Stand-in for the obfuscated name of Firebase Realtime Database's DeferredValueNode: a server value
// (a map holding ".sv") kept whole.
package Y8;

public final class i_2 extends s_2 {
    private final java.util.Map value;

    /**
     * The priority argument is dropped here, unlike Firebase's leaf nodes, which keep it.
     */
    public i_2(java.util.Map value, s_2 priority) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
