// Stand-in for a descriptive name of Jetpack Compose's Alignment.Companion (see C0.b_2).
package app.ui;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.StyleValue center = C0.b_2.e;
}
