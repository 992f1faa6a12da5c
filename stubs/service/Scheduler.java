// Stand-in for Play services measurement's scheduler. There is no worker thread here, so verifyThread
// accepts every caller.
package service;

public class Scheduler {
    public void verifyThread() {
    }
}
