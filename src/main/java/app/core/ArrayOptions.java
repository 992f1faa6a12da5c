/*
 * Tag map backed by an ArrayMap, with a factory that produces an empty one.
 */
package app.core;

import android.util.ArrayMap;

public final class ArrayOptions extends TagMap {
    public ArrayOptions(ArrayMap map) {
        super(map);
    }

    public static ArrayOptions createEmpty() {
        return new ArrayOptions(new ArrayMap<>());
    }
}
