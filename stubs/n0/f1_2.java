// Stand-in for the obfuscated name of Material3's SheetValue (see SheetValue, its other name).
package n0;

public enum f1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
