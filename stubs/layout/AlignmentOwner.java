// Stand-in for a descriptive name of Jetpack Compose's AlignmentLinesOwner.
package layout;

public interface AlignmentOwner {
    boolean isPlaced();

    AlignmentLinesCalculator alignmentLines();

    void layoutChildren();

    LayoutNodeScope innerNode();
}
