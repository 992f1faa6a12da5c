// Stand-in for a descriptive name of the outlined "end the group, start the next one and read its
// first remembered value" (endGroupAndStart), and of a range message.
package grouping;

import androidx.compose.runtime.Composer;

public class GroupHelpers {
    public static Object endGroupAndStart(Object composer, boolean isNode, int key) {
        q0.o_2 c = (q0.o_2) composer;
        c.q(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    public static String pairMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
