// Stand-in for a descriptive name of Jetpack Compose's AndroidView NoOpUpdate: an update block that does nothing.
package widgets;

public final class ViewDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> noUpdate = view -> kotlin.Unit.INSTANCE;

    private ViewDefaults() {
    }
}
