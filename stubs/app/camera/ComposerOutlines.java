// Stand-in for a descriptive name of the outlined endGroupAndStart (see grouping.GroupHelpers).
package app.camera;

public class ComposerOutlines extends grouping.GroupHelpers {
    public static Object nextGroupRememberedValue(Object composer, boolean isNode, int key) {
        return endGroupAndStart(composer, isNode, key);
    }
}
