// Stand-in for the obfuscated name of Jetpack Compose foundation's ContextMenuColors (passed along).
package U;

public class c_2 {
}
