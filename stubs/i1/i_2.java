// Stand-in for the obfuscated name of Jetpack Compose's SemanticsPropertyReceiver: d sets a
// property (kept on the recorder).
package i1;

public interface i_2 {
    void d(Object key, Object value);
}
