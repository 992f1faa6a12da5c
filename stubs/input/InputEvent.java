// Stand-in for a descriptive name of a Jetpack Compose platform input event.
package input;

public class InputEvent {
}
