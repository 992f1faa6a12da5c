// Stand-in for the obfuscated name of Jetpack Compose's TypefaceDirtyTracker list: a resolved
// typeface state, the one resolved before it, and c the typeface it held when resolved.
package s1;

public final class j {
    public final q0.W0_2 resolved;
    public final j next;
    public final Object c;

    public j(q0.W0_2 resolved, j next) {
        this.resolved = resolved;
        this.next = next;
        this.c = resolved.getValue();
    }
}
