// Stand-in for a descriptive name of Jetpack Compose's Alignment companion: named values.
package app.camera;

import androidx.compose.ui.StyleValue;

public final class AlignmentCompanion {
    public static final StyleValue Center = modifier.Alignments.center;
    public static final StyleValue CenterHorizontally = modifier.Alignments.centerHorizontally;
    public static final StyleValue TopStart = modifier.Alignments.topStart;
    public static final StyleValue Top = modifier.Alignments.top;

    private AlignmentCompanion() {
    }
}
