// Stand-in for MediaPipe's TaskResult: what a task hands its result listener.
package com.google.mediapipe.tasks.core;

public interface TaskResult {
    long timestampMs();
}
