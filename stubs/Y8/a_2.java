// Stand-in for the obfuscated name of Firebase Realtime Database's BooleanNode: a leaf holding a Boolean.
package Y8;

public final class a_2 extends s_2 {
    private final Boolean value;

    public a_2(Boolean value, s_2 priority) {
        // The priority is dropped; Firebase's BooleanNode keeps it for getPriority.
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
