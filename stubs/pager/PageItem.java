// Stand-in for a descriptive name of Jetpack Compose's MeasuredPage: its offset, moved by shift.
package pager;

public class PageItem {
    public int offset;

    public void shift(int delta) {
        offset += delta;
    }
}
