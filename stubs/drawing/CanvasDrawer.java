// Stand-in for a descriptive name of Jetpack Compose's layer draw block, (Canvas, GraphicsLayer?) -> Unit.
package drawing;

public interface CanvasDrawer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
