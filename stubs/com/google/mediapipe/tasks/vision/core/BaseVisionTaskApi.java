// Stand-in for MediaPipe's BaseVisionTaskApi: a vision task, closed when no longer needed.
package com.google.mediapipe.tasks.vision.core;

public class BaseVisionTaskApi implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
