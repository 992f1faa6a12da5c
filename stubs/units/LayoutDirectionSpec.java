// Stand-in for a descriptive name of Jetpack Compose's LayoutDirection.
package units;

public enum LayoutDirectionSpec {
    Ltr, Rtl
}
