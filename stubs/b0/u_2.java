// Stand-in for the obfuscated name of Jetpack Compose's PagerLazyLayoutItemProvider (its state,
// content and key map).
package b0;

public class u_2 {
    public final d_2 state;
    public final t_2 content;
    public final Object keyIndexMap;

    public u_2(d_2 state, t_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
