// Stand-in for the obfuscated name of Jetpack Compose's inline text content parent data (a
// measurable carrying it is placeholder content inside text).
package f0;

public class y0_2 {
}
