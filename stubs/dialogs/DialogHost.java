// Stand-in for Compose's Dialog: a "Dialog" node with its content, composed in place (the
// renderer draws nothing); a back press is its dismiss request.
package dialogs;

public final class DialogHost {
    public static void hostComposeDialog(Object onDismissRequest, popup.DialogOptions options, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.node(composer, "Dialog", null, null, content).onBack = onDismissRequest;
    }
}
