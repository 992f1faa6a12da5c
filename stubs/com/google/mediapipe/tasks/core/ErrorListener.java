// Stand-in for MediaPipe's ErrorListener: a task's error in live-stream mode.
package com.google.mediapipe.tasks.core;

public interface ErrorListener {
    void onError(RuntimeException error);
}
