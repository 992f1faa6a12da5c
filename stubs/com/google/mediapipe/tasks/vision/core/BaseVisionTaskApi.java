// Stand-in for MediaPipe's BaseVisionTaskApi: a vision task that can be closed.
package com.google.mediapipe.tasks.vision.core;

public abstract class BaseVisionTaskApi implements AutoCloseable {
    protected boolean closed;

    @Override
    public void close() {
        // Only marks the task closed; MediaPipe's close also frees the native task graph.
        closed = true;
    }
}
