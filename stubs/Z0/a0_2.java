// Stand-in for the obfuscated name of Jetpack Compose's SubcomposeMeasureScope: e0 subcomposes a
// slot's content (nothing is measured here: no measurables).
package Z0;

public interface a0_2 extends K_2 {
    /**
     * This composes nothing and returns no measurables, unlike Compose's subcompose.
     */
    default java.util.List e0(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
