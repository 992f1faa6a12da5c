// Stand-in for Firebase Realtime Database's scheduled writes: kind 9 is DatabaseReference.setValue
// (target a DbReference), kind 10 OnDisconnect.setValue (target a RepoTarget). The replacement is
// the server of an app that never loses its connection, so an on-disconnect write is acknowledged
// and kept back, never applied.
package dbtasks;

public final class WriteTask implements Runnable {
    private final int kind;
    private final Object target;
    private final dbnode.DataNode node;
    private final dbutil.TaskPair handle;

    public WriteTask(int kind, Object target, dbnode.DataNode node, dbutil.TaskPair handle) {
        this.kind = kind;
        this.target = target;
        this.node = node;
        this.handle = handle;
    }

    @Override
    public void run() {
        try {
            if (kind == 9) {
                dbquery.DbReference reference = (dbquery.DbReference) target;
                ((dbcore.Repo) reference.repo).setValue((Q8.f_2) reference.path, node.getValue());
            }
            handle.complete(null);
        } catch (RuntimeException e) {
            handle.complete(e);
        }
    }
}
