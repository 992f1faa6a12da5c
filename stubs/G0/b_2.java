// Stand-in for the obfuscated name of Jetpack Compose's key-input modifier node: e0 its handler.
package G0;

public class b_2 {
    public kotlin.jvm.functions.Function1 e0;
}
