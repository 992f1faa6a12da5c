// Stand-in for the obfuscated name of Jetpack Compose's ViewFactoryHolder (the holder AndroidView
// makes; see h_2).
package z1;

public class o_2 extends h_2 {
    public o_2(android.content.Context context) {
        super(context);
    }
}
