// Stand-in for the obfuscated name of Jetpack Compose's Shape under another type name the code
// declares it with.
package k9;

public interface e_2 {
}
