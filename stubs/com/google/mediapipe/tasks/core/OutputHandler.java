// Stand-in for MediaPipe's OutputHandler: only its ResultListener, which gets a task's result with its input.
package com.google.mediapipe.tasks.core;

public final class OutputHandler {
    private OutputHandler() {
    }

    public interface ResultListener<R extends TaskResult, I> {
        void run(R result, I input);
    }
}
