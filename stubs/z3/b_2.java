// Stand-in for the obfuscated name of Coil's CachePolicy.
package z3;

public enum b_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
