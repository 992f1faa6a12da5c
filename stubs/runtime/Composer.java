// Stand-in for another name of Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl
// does the work): the member spellings its callers use, and the fields they read.
package runtime;

public class Composer extends composition.Composer {
    /**
     * In this stub, inserting is always true and both key hashes are always 0, unlike Compose,
     * where they follow the composer's position.
     */
    public final boolean inserting = true;
    public final int compoundKeyHash = 0;
    public final int compositeKeyHash = 0;

    /** end(isNode): closes a group, or a node's group. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** endReplaceableGroup(isNode): closes a group, or a node's group (as end). */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean isInserting() {
        return getInserting();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** The composition context effects run under (the main dispatcher). */
    public q0.n_2 getParentContext() {
        return new q0.n_2();
    }

    public q0.g0_2 currentLocals() {
        return m();
    }

    public q0.g0_2 currentCompositionLocalMap() {
        return m();
    }

    public q0.g0_2 currentLocalMap() {
        return m();
    }

    /** The density in force (LocalDensity). */
    public Density currentDensity() {
        return (Density) consume(c1.i0_2.f);
    }
}
