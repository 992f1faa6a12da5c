// Stand-in for the obfuscated name of Firebase Realtime Database's child key comparator.
package F7;

public class s_2 implements java.util.Comparator<Object> {
    @Override
    public int compare(Object x, Object y) {
        return Y8.c_2.ORDER.compare(((Y8.c_2) x).a, ((Y8.c_2) y).a);
    }
}
