// Stand-in for a descriptive name of androidx.lifecycle's Lifecycle.State.
package androidx.lifecycle;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
