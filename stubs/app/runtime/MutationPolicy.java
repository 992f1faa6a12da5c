// Stand-in for a descriptive name of Jetpack Compose's SnapshotMutationPolicy (q0.P_2 has this type;
// so has the composer's Empty marker, as in the obfuscated library).
package app.runtime;

public interface MutationPolicy {
    MutationPolicy STRUCTURAL = new Structural();

    final class Structural extends runtime.SnapshotPolicy implements MutationPolicy {
    }
}
