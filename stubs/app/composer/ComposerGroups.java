// Stand-in for a descriptive name of the outlined endGroupAndStart (see grouping.GroupHelpers).
package app.composer;

public class ComposerGroups extends grouping.GroupHelpers {
    public static Object nextGroupValue(Object composer, boolean isNode, int key) {
        return endGroupAndStart(composer, isNode, key);
    }
}
