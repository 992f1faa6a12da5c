// Stand-in for the outlined data-class hash helper for a String field (see hashing.HashCombiner).
package stringhash;

public class StringHashCombiner {
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
