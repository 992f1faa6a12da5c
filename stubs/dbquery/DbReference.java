// Stand-in for a descriptive name of Firebase Realtime Database's DatabaseReference (see L8.d_2):
// path and repo are its path (a dbcore.DbPath) and repo under these names.
package dbquery;

public class DbReference extends L8.d_2 {
    public final Object path;
    public final Object repo;

    public DbReference(Q8.l_2 repo, Q8.f_2 path) {
        super(repo, path);
        this.path = new dbcore.DbPath(path.toString());
        this.repo = repo;
    }
}
