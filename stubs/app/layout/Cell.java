// Stand-in for the office-document viewer's table cell view, a child of a GridBox row.
package app.layout;

public class Cell extends box.Box {
    public boolean lastColumn;

    @Override
    public short getType() {
        return 0x0B;
    }

    public boolean isLastColumn() {
        return lastColumn;
    }
}
