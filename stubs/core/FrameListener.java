// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener; no members are called.
package core;

public interface FrameListener {
}
