// Stand-in for Jetpack Compose's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
