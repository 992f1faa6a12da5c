// Stand-in for androidx.lifecycle's LifecycleObserver (see androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface LifecycleObserver extends u_2 {
}
