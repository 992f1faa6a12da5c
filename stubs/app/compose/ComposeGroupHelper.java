// Stand-in for another name of the outlined end-group-then-remembered-value helper (see X9.b_2.h).
package app.compose;

public final class ComposeGroupHelper {
    public static Object restartGroup(Object composer, boolean isNode, int key) {
        return X9.b_2.h(composer, isNode, key);
    }
}
