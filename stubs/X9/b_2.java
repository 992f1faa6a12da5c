// Stand-in for the obfuscated name of the outlined endGroupAndStart (see grouping.GroupHelpers).
package X9;

public class b_2 extends grouping.GroupHelpers {
    public static Object h(Object composer, boolean isNode, int key) {
        return endGroupAndStart(composer, isNode, key);
    }
}
