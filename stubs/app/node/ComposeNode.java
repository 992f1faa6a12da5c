// Stand-in for a descriptive name of Jetpack Compose's ComposeUiNode: companion holds the setters.
package app.node;

public final class ComposeNode {
    public static final ComposeNodeCompanion companion = new ComposeNodeCompanion();
}
