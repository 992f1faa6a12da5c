// Stand-in for a descriptive name of Material3's SheetValue.
package n0;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
