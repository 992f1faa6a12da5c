// Stand-in for a descriptive name of Coil's AsyncImagePainter.State.Loading (see p3.g_2).
package app.image;

public class AsyncImageResult extends p3.g_2 {
}
