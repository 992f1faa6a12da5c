// Stand-in for another name of Kotlin's Ref.BooleanRef (see BooleanHolder).
package runtime;

public class ValueRef extends BooleanHolder {
}
