// Stand-in for a descriptive name of a Jetpack Compose platform input event handler.
package handlers;

public interface EventHandler {
    void handle(input.InputEvent event);
}
