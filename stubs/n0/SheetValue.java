// Stand-in for a descriptive name of Material3's SheetValue: its three values (also f1_2's).
package n0;

public final class SheetValue extends f1_2 {
    public static final SheetValue Hidden = new SheetValue("Hidden");
    public static final SheetValue Expanded = new SheetValue("Expanded");
    public static final SheetValue PartiallyExpanded = new SheetValue("PartiallyExpanded");

    private SheetValue(String name) {
        super(name);
    }
}
