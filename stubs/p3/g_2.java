// Stand-in for the obfuscated name of Coil's AsyncImagePainter.State.Loading.
package p3;

public class g_2 {
}
