// Stand-in for the office-document viewer's box style; no members are called.
package style;

public class BoxStyle {
}
