// Stand-in for another name of the outlined data-class hash helpers (see hashing.HashCombiner).
package hashing;

public final class HashUtils extends stringhash.StringHashCombiner {
    public static int hashString(int hash, int factor, String value) {
        return combineString(hash, factor, value);
    }
}
