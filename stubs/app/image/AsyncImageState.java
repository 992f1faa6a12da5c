// Stand-in for a descriptive name of Coil's AsyncImagePainter.State.Error (see p3.f_2).
package app.image;

public class AsyncImageState extends p3.f_2 {
}
