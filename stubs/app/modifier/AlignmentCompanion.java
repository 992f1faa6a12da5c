// Stand-in for a descriptive name of Jetpack Compose's Alignment companion: named values.
package app.modifier;

import androidx.compose.ui.StyleValue;

public final class AlignmentCompanion {
    public static final StyleValue Start = modifier.Alignments.start;
    public static final StyleValue ColumnStart = modifier.Alignments.start;

    private AlignmentCompanion() {
    }
}
