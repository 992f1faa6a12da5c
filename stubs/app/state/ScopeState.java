// Stand-in for Jetpack Compose's drag scope as a slider's drag coroutine receives it (only passed).
package app.state;

public interface ScopeState {
}
