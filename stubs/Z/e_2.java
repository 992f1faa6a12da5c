// Stand-in for the obfuscated name of Jetpack Compose's LazyListInterval (key, content type and
// item content of a run of items).
package Z;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
