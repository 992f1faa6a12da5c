// Stand-in for the obfuscated name of Coil's AsyncImagePainter.State.Error (coil.compose's does the work).
package p3;

public class f_2 extends coil.compose.AsyncImagePainter.State.Error {
    public f_2() {
        super(null);
    }
}
