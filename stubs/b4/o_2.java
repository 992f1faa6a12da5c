// Stand-in for Glide's ModelCache.ModelKey under its obfuscated name: a key for a model (b is the shared
// pool of spare keys).
package b4;

import java.util.ArrayDeque;

public final class o_2 {
    public static final ArrayDeque<o_2> b = new ArrayDeque<>();
    public final Object model;

    private o_2(Object model) {
        this.model = model;
    }

    /**
     * Ignores the pool b, while Glide's keys also hold width and height.
     */
    public static o_2 a(Object model) {
        return new o_2(model);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).model.equals(model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
