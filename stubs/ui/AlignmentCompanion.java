// Stand-in for a descriptive name of Jetpack Compose's Alignment companion: named values.
package ui;

import androidx.compose.ui.StyleValue;

public final class AlignmentCompanion {
    public static final StyleValue centerHorizontally = modifier.Alignments.centerHorizontally;
    public static final StyleValue centerVertically = modifier.Alignments.centerVertically;
    public static final StyleValue center = modifier.Alignments.centerVertically;

    private AlignmentCompanion() {
    }
}
