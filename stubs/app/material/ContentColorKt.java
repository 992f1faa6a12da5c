// Stand-in for a descriptive name of Jetpack Compose Material3's LocalContentColor.
package app.material;

public final class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = androidx.compose.material3.Material3.getLocalContentColor();

    private ContentColorKt() {
    }
}
