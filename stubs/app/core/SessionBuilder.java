// Stand-in for CameraX's SessionConfig.Builder, passed through CameraControl; no members are called.
package app.core;

public class SessionBuilder {
}
