// Stand-in for a descriptive name of Jetpack Compose's TextFieldValue: its annotated text and selection (a packed TextRange).
package input;

public class TextValue {
    /** The text of an annotated string. */
    public static class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotated;
    public final long selection;

    public TextValue(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }
}
