// Stand-in for the future type SurfaceSource (CameraX's ImageReaderProxy) returns for its surface and termination; no members are called.
package imaging;

public interface FrameHandle {
}
