// Stand-in for the office-document viewer's text-run attributes: hyperlink id (0 for none) and colour.
package box;

public class RunInfo {
    public int linkId;
    public int linkColor;
}
