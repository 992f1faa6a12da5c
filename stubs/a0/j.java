// Stand-in for the obfuscated name of Jetpack Compose's LazyGridItemScope.
package a0;

public interface j {
}
