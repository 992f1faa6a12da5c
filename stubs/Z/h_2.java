// Stand-in for the obfuscated name of Jetpack Compose's LazyListItemProviderImpl (its state, content,
// item scope and key map).
package Z;

public class h_2 {
    public final x state;
    public final f_2 content;
    public final b_2 itemScope;
    public final Object keyIndexMap;

    public h_2(x state, f_2 content, b_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
