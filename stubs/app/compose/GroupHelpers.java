// Stand-in for a descriptive name of the outlined endGroupAndStart (see grouping.GroupHelpers).
package app.compose;

public class GroupHelpers extends grouping.GroupHelpers {
    public static Object nextRemembered(Object composer, boolean isNode, int key) {
        return endGroupAndStart(composer, isNode, key);
    }
}
