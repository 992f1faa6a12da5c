// Stand-in for a descriptive name of Jetpack Compose's ComposedModifierKt: materialize (see C0.a_2.d).
package ui;

public final class ModifierKt {
    public static C0.q_2 materialize(Object modifier, Object composer) {
        return C0.a_2.d(modifier, composer);
    }
}
