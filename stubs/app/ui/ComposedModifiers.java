// Stand-in for a descriptive name of Jetpack Compose's ComposedModifierKt: materialize (see C0.a_2).
package app.ui;

public final class ComposedModifiers {
    public static C0.q_2 materialize(Object modifier, Object composer) {
        return C0.a_2.d(modifier, composer);
    }
}
