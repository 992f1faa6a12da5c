// Stand-in for another name of kotlin.Unit (see Yb.p_2): INSTANCE is its one value.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = Yb.Unit.INSTANCE;
}
