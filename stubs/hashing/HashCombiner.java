// Stand-in for the outlined helpers of a Kotlin data class's hashCode: each adds one field's hash
// to the running hash, then multiplies by the factor.
package hashing;

public class HashCombiner {
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineColor(int hash, int factor, long color) {
        return (hash + androidx.compose.ui.graphics.Color.hashCode_impl(color)) * factor;
    }
}
