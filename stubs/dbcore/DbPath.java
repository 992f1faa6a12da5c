// Stand-in for a descriptive name of Firebase Realtime Database's Path (see Q8.f_2).
package dbcore;

public class DbPath extends Q8.f_2 {
    public DbPath(String path) {
        super(path);
    }
}
