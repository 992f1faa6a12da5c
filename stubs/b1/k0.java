// Stand-in for the obfuscated name of Jetpack Compose's OnGloballyPositioned holder: a its node
// (d() the callback).
package b1;

public class k0 {
    public static class Node {
        public mc.c_2 callback;

        public mc.c_2 d() {
            return callback;
        }
    }

    public final Node a = new Node();
}
