// Stand-in for another name of kotlin.Unit (see Yb.p_2): INSTANCE is its one value.
package core;

public interface Unit {
    Unit INSTANCE = Yb.Unit.INSTANCE;
}
