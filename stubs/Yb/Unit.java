// Stand-in for a second name of kotlin.Unit (see Yb.p_2); INSTANCE and a are the same one value.
package Yb;

public final class Unit implements p_2, core.Unit, lang.Unit, lang.UnitValue, unit.UnitValue, app.types.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
