// Stand-in for MediaPipe's OutputHandler, as its result listener (a task's result and its input).
package com.google.mediapipe.tasks.core;

public class OutputHandler {
    public interface ResultListener<OutputT extends TaskResult, InputT> {
        void run(OutputT result, InputT input);
    }
}
