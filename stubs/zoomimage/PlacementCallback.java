// Stand-in for the zoomable-image library's onPlaced callback (kind 0: passes the size on; nothing is placed here).
package zoomimage;

public class PlacementCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> onPlaced;

    @SuppressWarnings("unchecked")
    public PlacementCallback(int kind, Object onPlaced) {
        this.kind = kind;
        this.onPlaced = (kotlin.jvm.functions.Function1<Object, Object>) onPlaced;
    }

    @Override
    public Object invoke(Object coordinates) {
        return onPlaced.invoke(coordinates);
    }
}
