// Stand-in for the obfuscated name of Coil's ImageRequest.Builder: c the data, l/m the memory and disk
// cache policies, b() crossfade, a() builds.
package z3;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    public b_2 l;
    public b_2 m;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 b() {
        return this;
    }

    /**
     * Only c reaches the request: the context and the cache policies in l and m are dropped,
     * whereas Coil's builder carries them into the ImageRequest.
     */
    public i_2 a() {
        return new i_2(c);
    }
}
