// Stand-in for the obfuscated name of Firebase Realtime Database's EmptyNode: e is the one empty node.
package Y8;

public class k_2 extends s_2 {
    public static final k_2 e = new k_2();

    protected k_2() {
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
