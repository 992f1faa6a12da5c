// Stand-in for the obfuscated name of Material3's SheetValue: the values are SheetValue's (its other
// name), so a sheet's value passes a cast to either.
package n0;

/**
 * A plain class here, without an enum's ordinal, values() or valueOf.
 */
public class f1_2 {
    public static final f1_2 Hidden = SheetValue.Hidden;
    public static final f1_2 Expanded = SheetValue.Expanded;
    public static final f1_2 PartiallyExpanded = SheetValue.PartiallyExpanded;

    private final String name;

    protected f1_2(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
