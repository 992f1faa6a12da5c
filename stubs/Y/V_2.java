// Stand-in for the obfuscated name of Jetpack Compose's PaddingValuesImpl (fixed padding; only passed
// along, nothing is laid out).
package Y;

public class V_2 extends U_2 {
}
