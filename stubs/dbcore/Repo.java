// Stand-in for a descriptive name of Firebase Realtime Database's Repo (Q8.l_2 is the instance):
// schedule runs a task on the repo (at once: the replacement has no run loop of its own).
package dbcore;

public interface Repo {
    void setValue(Q8.f_2 path, Object value);

    default void schedule(Runnable task) {
        task.run();
    }
}
