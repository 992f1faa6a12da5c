// Stand-in for a descriptive name of Jetpack Compose's ResolvedTextDirection.
package textlayout;

public enum TextDirection {
    Ltr, Rtl
}
