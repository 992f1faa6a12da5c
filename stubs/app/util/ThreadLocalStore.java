// Stand-in for Guava EventBus's per-thread dispatcher thread-locals (an R8-merged ThreadLocal):
// kind 7 starts each thread with an empty queue, kind 8 with FALSE (not dispatching).
package app.util;

import java.util.ArrayDeque;

public final class ThreadLocalStore extends ThreadLocal<Object> {
    private final int kind;

    public ThreadLocalStore(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 7 ? new ArrayDeque<>() : Boolean.FALSE;
    }
}
