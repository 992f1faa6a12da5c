// Stand-in for CameraX's image-reader close listener, set through SurfaceSource; no members are called.
package app.core;

public interface CloseListener {
}
