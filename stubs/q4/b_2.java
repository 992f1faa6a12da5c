// Stand-in for Glide's ObjectKey under its obfuscated name: a cache key that wraps an object.
package q4;

public final class b_2 {
    public final Object object;

    public b_2(Object object) {
        this.object = object;
    }

    /**
     * Glide rejects a null object when the key is made; this stub accepts it, and a null then
     * fails later, in equals or hashCode.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).object.equals(object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
