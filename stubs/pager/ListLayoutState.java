// Stand-in for a descriptive name of Jetpack Compose's lazy list state: its layout info and viewport size (packed ints).
package pager;

import orientation.Orientation;

public interface ListLayoutState {
    LayoutInfo layoutInfo();

    long viewportSize();

    final class LayoutInfo {
        public Orientation orientation = Orientation.Vertical;
        public boolean reverseLayout;
    }
}
