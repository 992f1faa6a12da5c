// Stand-in for CameraX's TagBundle: tags by key.
package app.core;

import android.util.ArrayMap;

public class TagMap {
    public final ArrayMap map;

    public TagMap(ArrayMap map) {
        this.map = map;
    }
}
