// Stand-in for a descriptive name of a Jetpack Compose semantics modifier's value.
package semantics;

public class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
