/*
 * Adapts the camera controller's two-argument result callback to a method reference bound to the
 * drawing board.
 */
package references;

import android.graphics.Bitmap;

import app.callback.ResultCallback;
import app.camera.DrawingSurfaceView;

/**
 * A bound reference to the board's setCameraFrame(Bitmap, String) (kind 3), the camera
 * controller's output: a frame, or a message when there is none.
 */
public final class CameraFrameReference extends kotlin.jvm.internal.FunctionReferenceImpl implements ResultCallback {
    public final int kind;

    public CameraFrameReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Casts its arguments to Bitmap and String and calls setCameraFrame on the bound receiver;
     * null frames or messages pass the casts unchanged.
     */
    @Override
    public Object invoke(Object frame, Object message) {
        ((DrawingSurfaceView) this.receiver).setCameraFrame((Bitmap) frame, (String) message);
        return kotlin.Unit.INSTANCE;
    }
}
