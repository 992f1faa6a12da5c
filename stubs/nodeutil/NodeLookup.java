// Stand-in for Firebase Realtime Database's PriorityUtilities.parsePriority: no priority is the
// empty node.
package nodeutil;

public final class NodeLookup {
    public static Y8.s_2 priorityAt(dbcore.DbPath path, Object priority) {
        if (priority != null) {
            // Firebase accepts string and number priorities; any priority throws here.
            throw new L8.DatabaseException("Priorities are not kept by this database at " + path);
        }
        return Y8.k_2.e;
    }
}
