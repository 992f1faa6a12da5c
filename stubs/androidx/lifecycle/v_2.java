// Stand-in for the obfuscated name of androidx.lifecycle's LifecycleOwner (the activities are ones).
package androidx.lifecycle;

public interface v_2 {
}
