// Stand-in for Jetpack Compose's selection handle semantics: publishes the handle's info (which
// handle, its position, and which way it points) under the handle key.
package selection;

public final class HandleSemanticsLambda implements functions.Function1 {
    private final HandlePositionSource positionSource;
    private final boolean isStartHandle;
    private final boolean pointsLeft;

    public HandleSemanticsLambda(HandlePositionSource positionSource, boolean isStartHandle, boolean pointsLeft) {
        this.positionSource = positionSource;
        this.isStartHandle = isStartHandle;
        this.pointsLeft = pointsLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsSink) receiver).set(HandleKeys.HANDLE, new HandleInfo(isStartHandle ? text.HandleKind.SelectionStart
                : text.HandleKind.SelectionEnd, positionSource.offset(), pointsLeft ? 0 : 1, true));
        return kotlin.Unit.INSTANCE;
    }
}
