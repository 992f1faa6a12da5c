// Stand-in for CameraX's ImageProxy as an image reader hands it out; no members are called.
package base;

public class ImageFrame {
}
