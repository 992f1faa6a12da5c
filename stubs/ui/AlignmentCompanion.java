// Stand-in for a descriptive name of Jetpack Compose's Alignment.Companion, read as its default (TopStart).
package ui;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.StyleValue INSTANCE = C0.b_2.a;
}
