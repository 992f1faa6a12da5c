// Stand-in for the obfuscated name of Jetpack Compose's FontFamily.Resolver.
package p1;

public interface n_2 {
}
