// Stand-in for androidx.lifecycle's LifecycleObserver (a marker); u_2 is its obfuscated name.
package androidx.lifecycle;

public interface LifecycleObserver extends u_2 {
}
