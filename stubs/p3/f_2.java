// Stand-in for the obfuscated name of Coil's AsyncImagePainter.State.Error.
package p3;

public class f_2 {
}
