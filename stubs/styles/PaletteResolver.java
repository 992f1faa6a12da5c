// Stand-in for a descriptive name of Jetpack Compose's FontFamilyResolver: a typeface request's
// typeface, as a state.
package styles;

public interface PaletteResolver {
    androidx.compose.runtime.State resolve(StyleRequest request);
}
