// Stand-in for the obfuscated name of Jetpack Compose's Modifier (androidx.compose.ui.Modifier):
// i is then.
package C0;

public interface q_2 extends androidx.compose.ui.Modifier, app.ui.Modifier, ui.Modifier, app.modifier.Modifier, app.camera.Modifier {
    default q_2 i(androidx.compose.ui.Modifier other) {
        return (q_2) then(other);
    }
}
