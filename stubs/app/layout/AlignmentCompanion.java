// Stand-in for a descriptive name of Jetpack Compose's Alignment.Companion (see C0.b_2).
package app.layout;

public final class AlignmentCompanion {
    public static final AlignmentValue Center = C0.b_2.e;
}
