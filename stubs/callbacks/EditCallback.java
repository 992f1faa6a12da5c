// Stand-in for a descriptive name of Jetpack Compose's text-input session callbacks (kind 15: edits
// go to the processor, values to onValueChange; the session is held in the ref).
package callbacks;

public class EditCallback {
    public final Object processor;
    public final Object onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef session;

    public EditCallback(int kind, Object processor, Object onValueChange, kotlin.jvm.internal.Ref.ObjectRef session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }
}
