// Stand-in for a descriptive name of Jetpack Compose's legacy text field state as its input effect
// reads it: focus, the edit processor, the value and IME callbacks, and the input session.
package textinput;

public class TextFieldState {
    public Object processor;
    public Object onValueChange;
    public Object onImeAction;
    public Object session;
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
