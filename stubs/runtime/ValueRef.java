// Stand-in for another name of Kotlin's Ref.BooleanRef (runtime.BooleanHolder does the work).
package runtime;

public class ValueRef extends BooleanHolder {
}
