// Stand-in for outlined helpers R8 put under this name: here the data-class hash steps
// (see hashing.HashCombiner).
package analytics;

public final class AnalyticsHelper {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return hashing.HashCombiner.combineBoolean(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return hashing.HashCombiner.combineInt(value, hash, factor);
    }
}
