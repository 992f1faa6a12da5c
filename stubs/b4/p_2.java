// Stand-in for Glide's ModelLoader.LoadData under its obfuscated name: the cache key and the fetcher.
package b4;

public class p_2 {
    public final Object key;
    public final Object fetcher;

    public p_2(Object key, Object fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
