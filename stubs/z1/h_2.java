// Stand-in for the obfuscated name of Jetpack Compose's interop view holder (see o_2).
package z1;

public class h_2 extends o_2 {
    public h_2(android.content.Context context) {
        super(context);
    }
}
