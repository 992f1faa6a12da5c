// Stand-in for the obfuscated name of the listeners Lottie compose adds to a task while it awaits
// it (kind 0 result, 1 failure): each resumes the waiting coroutine once.
package H3;

import com.airbnb.lottie.LottieListener;

import kotlinx.coroutines.CancellableContinuation;

public class s_2 implements LottieListener<Object> {
    private final CancellableContinuation<Object> continuation;
    private final int kind;

    @SuppressWarnings("unchecked")
    public s_2(CancellableContinuation<?> continuation, int kind) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (continuation.isCompleted()) {
            return;
        }
        continuation.resumeWith(kind == 0 ? result : kotlin.ResultKt.createFailure((Throwable) result));
    }
}
