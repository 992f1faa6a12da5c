// Stand-in for the obfuscated name of Jetpack Compose's LazyGridItemProvider (its state, content
// and key map).
package a0;

public class i_2 {
    public final w_2 state;
    public final h_2 content;
    public final Object keyIndexMap;

    public i_2(w_2 state, h_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
