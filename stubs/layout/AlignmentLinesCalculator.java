// Stand-in for a descriptive name of Jetpack Compose's AlignmentLines: the lines an owner's
// children report (lineValues), the lines gathered for the owner, and each coordinator's own lines.
package layout;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLinesCalculator {
    public final Object owner;
    public boolean dirty;
    public final Map<layoutcoords.AlignLine, Integer> lineValues = new HashMap<>();
    public final Map<layoutcoords.AlignLine, Integer> gathered = new HashMap<>();
    private final Map<LayoutNodeScope, Map<layoutcoords.AlignLine, Integer>> own = new HashMap<>();

    public AlignmentLinesCalculator(Object owner) {
        this.owner = owner;
    }

    public Map<layoutcoords.AlignLine, Integer> linesOf(LayoutNodeScope node) {
        return own.computeIfAbsent(node, key -> new HashMap<>());
    }

    public int positionOf(LayoutNodeScope node, layoutcoords.AlignLine line) {
        return linesOf(node).getOrDefault(line, 0);
    }

    /**
     * Ignores node and always keeps the max, whereas Compose offsets the position to the owner and
     * merges by the line's rule.
     */
    public static void addLine(AlignmentLinesCalculator calculator, layoutcoords.AlignLine line, int position, LayoutNodeScope node) {
        calculator.gathered.merge(line, position, Math::max);
    }
}
