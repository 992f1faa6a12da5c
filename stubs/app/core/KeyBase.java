// Stand-in for a library base (origin unclear) holding a text key; app.errors2.TextKey extends it.
package app.core;

public class KeyBase {
    public final String text;

    public KeyBase(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
