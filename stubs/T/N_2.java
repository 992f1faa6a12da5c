// Stand-in for the obfuscated name of a Jetpack Compose modifier node that reads composition locals
// (passed to currentValueOf).
package T;

public class N_2 {
}
