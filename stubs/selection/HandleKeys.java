// Stand-in for a descriptive name of Jetpack Compose's SelectionHandleInfoKey.
package selection;

public final class HandleKeys {
    public static final semantics.SemanticsKey HANDLE = new semantics.SemanticsKey("SelectionHandleInfo");
}
