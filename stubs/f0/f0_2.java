// Stand-in for the obfuscated name of Jetpack Compose's TextDragObserver: b start, c drag, a stop,
// onCancel cancel.
package f0;

public interface f0_2 {
    void b(long start);

    void c(long delta);

    void a();

    void onCancel();
}
