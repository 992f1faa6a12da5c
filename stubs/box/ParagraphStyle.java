// Stand-in for the office-document viewer's paragraph attributes: alignment (0 left, 1 centre, 2 right),
// line-spacing mode and amount.
package box;

public class ParagraphStyle {
    public int alignment;
    public int spacingMode;
    public float spacing;
}
