// Stand-in for the obfuscated graphicsLayer block of a draggable sheet (kind 1 follows the drag
// offset); the stand-in's layers are recorded, not applied.
package app.camera;

public final class LayerTransform extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DraggableState state;
    public final int kind;

    public LayerTransform(DraggableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
