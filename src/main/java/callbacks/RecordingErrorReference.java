/*
 * A bound function reference that casts its receiver to DrawingSurfaceView and sends its one
 * argument to one of two board callbacks, chosen by kind, always returning Unit.
 */
package callbacks;

import app.camera.DrawingSurfaceView;
import app.camera.RecordAction;

/**
 * A bound reference to one of the board's recorder callbacks, chosen by kind: 5 is
 * onRecordingError(String), 6 onRecordingStateChanged(RecordAction). The recorder thread calls it.
 */
public final class RecordingErrorReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Jc.M_2 {
    public final int kind;

    public RecordingErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // receiver is the object bound when the reference was built, and it must be a
        // DrawingSurfaceView.
        DrawingSurfaceView view = (DrawingSurfaceView) this.receiver;
        // Any kind other than 5 takes the else branch, so value must then be a RecordAction or the
        // cast throws ClassCastException.
        if (kind == 5) {
            view.onRecordingError((String) value);
        } else {
            view.onRecordingStateChanged((RecordAction) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
