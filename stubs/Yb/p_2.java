// Stand-in for the obfuscated name of kotlin.Unit: a is its one value.
package Yb;

public interface p_2 {
    p_2 a = Unit.INSTANCE;
}
