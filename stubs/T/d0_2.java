// Stand-in for the obfuscated name of Jetpack Compose foundation's indication modifier: a recorded
// element over the indication's instance.
package T;

public final class d0_2 extends androidx.compose.ui.ModifierElement {
    public d0_2(Object indication) {
        super("indication", indication);
    }
}
