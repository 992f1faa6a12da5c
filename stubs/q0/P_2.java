// Stand-in for the obfuscated name of Jetpack Compose's snapshot mutation policies: f is the
// structural equality policy (equal values are equivalent). The composer's Empty marker has this
// type too (see q0.l_2).
package q0;

public final class P_2 implements app.camera.EmptyMarker, androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** Composer.Empty: what an unwritten slot holds. */
    public static final P_2 EMPTY = new P_2();
    public static final P_2 f = new P_2();

    private P_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
