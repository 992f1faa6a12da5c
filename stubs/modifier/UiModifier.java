// Stand-in for a descriptive name of Jetpack Compose's Modifier (see C0.q_2): then keeps this name.
package modifier;

import androidx.compose.ui.Modifier;

import java.util.List;

public interface UiModifier extends C0.q_2 {
    @Override
    default UiModifier then(Modifier other) {
        return of(C0.q_2.super.then(other));
    }

    /** A modifier chain under this name. */
    static UiModifier of(Object modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        Modifier chain = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return new UiModifier() {
            @Override
            public List<Modifier.Element> elements() {
                return chain.elements();
            }

            @Override
            public String toString() {
                return chain.toString();
            }
        };
    }
}
