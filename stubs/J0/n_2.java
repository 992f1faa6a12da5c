// Stand-in for the obfuscated name of Jetpack Compose's ColorFilter (only passed along).
package J0;

public interface n_2 {
}
