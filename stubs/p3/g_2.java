// Stand-in for the obfuscated name of Coil's AsyncImagePainter.State.Loading (coil.compose's does the work).
package p3;

public class g_2 extends coil.compose.AsyncImagePainter.State.Loading {
    public g_2() {
        super(null);
    }
}
