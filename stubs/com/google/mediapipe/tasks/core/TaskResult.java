// Stand-in for MediaPipe's TaskResult: a task's output and when its input was taken.
package com.google.mediapipe.tasks.core;

public interface TaskResult {
    long timestampMs();
}
