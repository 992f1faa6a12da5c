// Stand-in for a descriptive name of a DisposableEffect result that does nothing when disposed.
package textinput;

public class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
