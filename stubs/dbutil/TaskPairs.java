// Stand-in for Firebase Realtime Database's Utilities.wrapOnComplete(null).
package dbutil;

public final class TaskPairs {
    public static TaskPair create() {
        return new TaskPair();
    }
}
