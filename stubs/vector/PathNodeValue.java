// Stand-in for Jetpack Compose's PathNode: a command name and its numbers.
package vector;

import java.util.Arrays;

public class PathNodeValue {
    public final String command;
    public final float[] values;

    public PathNodeValue(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
