// Stand-in for MediaPipe's ErrorListener: told when a task fails.
package com.google.mediapipe.tasks.core;

public interface ErrorListener {
    void onError(RuntimeException e);
}
