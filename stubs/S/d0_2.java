// Stand-in for the obfuscated name of an animated value's State in Jetpack Compose (its value).
package S;

public interface d0_2 {
    Object getValue();
}
