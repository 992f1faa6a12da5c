// Stand-in for the obfuscated name of Kotlin's KProperty (a delegated property's reference).
package tc;

public interface e_2 {
}
