// Stand-in for the obfuscated name of Jetpack Compose's node chain head (a Modifier.Node).
package b1;

public class o0_2 extends C0.p_2 {
}
