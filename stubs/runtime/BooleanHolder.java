// Stand-in for a descriptive name of Kotlin's Ref.BooleanRef: a boolean a lambda can write.
package runtime;

public class BooleanHolder {
    public boolean value;
}
