// Stand-in for the office-document viewer's layout state: the document grid's line pitch (0 for none).
package box;

public class LayoutContext {
    public int lineGrid;
}
