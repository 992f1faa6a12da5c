// Stand-in for a descriptive name of Kotlin's UNINITIALIZED_VALUE (a lazy not yet computed).
package lang;

public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
