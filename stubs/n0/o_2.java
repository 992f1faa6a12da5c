// Stand-in for the obfuscated name of Material3's ButtonColors (packed colours; only passed along):
// a copies it with four colours; b the content, c the disabled container, d the disabled content
// colour.
package n0;

public class o_2 {
    public final long container, b, c, d;

    public o_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    public o_2 a(long container, long content, long disabledContainer, long disabledContent) {
        // Takes all four as given; Material3's copy keeps the current colour where one is
        // unspecified.
        return new o_2(container, content, disabledContainer, disabledContent);
    }
}
