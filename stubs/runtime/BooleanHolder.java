// Stand-in for a descriptive name of Kotlin's Ref.BooleanRef: value.
package runtime;

public class BooleanHolder {
    public boolean value;
}
