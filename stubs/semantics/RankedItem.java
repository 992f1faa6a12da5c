// Stand-in for a descriptive name of an item ordered by its rank (Compose's semantics traversal).
package semantics;

public class RankedItem {
    public int rank;
}
