// Stand-in for a Material layout that an inset animation reads; no members are called.
package viewcompat;

public class ViewInsets {
}
