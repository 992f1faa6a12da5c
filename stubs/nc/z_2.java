// Stand-in for the obfuscated name of Kotlin's TypeIntrinsics, which does the work.
package nc;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

public final class z_2 {
    /** asMutableMap */
    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
