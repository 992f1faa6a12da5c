// Stand-in for CameraX's ImageReaderProxy under the name a reader wrapping another one implements (SurfaceReader is the type).
package capture;

public interface SurfaceSource extends SurfaceReader {
}
