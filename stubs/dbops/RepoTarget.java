// Stand-in for Firebase Realtime Database's OnDisconnect (kind 11): writes the server applies when
// this client's connection drops, at path in repo.
package dbops;

public final class RepoTarget {
    public final int kind;
    public dbcore.Repo repo;
    public dbcore.DbPath path;

    public RepoTarget(int kind) {
        this.kind = kind;
    }
}
