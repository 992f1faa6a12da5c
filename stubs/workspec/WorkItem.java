// Stand-in for WorkManager's WorkSpec: its id.
package workspec;

public class WorkItem {
    public final String id;

    public WorkItem(String id) {
        this.id = id;
    }
}
