// Stand-in for a descriptive name of Jetpack Compose's RowScope: align (recorded).
package app.ui2;

public interface RowScope {
    default app.modifier.Modifier align(Object modifier) {
        // Always records CenterVertically, while Compose's align takes the vertical alignment as
        // an argument.
        return (app.modifier.Modifier) androidx.compose.ui.ModifierKt.chain(modifier, "align", "CenterVertically");
    }
}
