// Stand-in for the obfuscated name of a Jetpack Compose spring animation spec (the magnifier's; only
// passed along, animations jump to their end).
package S;

public final class o_2 {
}
