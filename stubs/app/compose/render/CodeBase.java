// Stand-in for a library base (origin unclear) holding a name and an int code; app.errors2.NamedCode extends it.
package app.compose.render;

public class CodeBase {
    public final String name;
    public final int code;

    public CodeBase(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public String toString() {
        return name;
    }
}
