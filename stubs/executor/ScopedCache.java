// Stand-in for a descriptive name of a Firebase Performance cache singleton.
package executor;

public class ScopedCache {
    public static volatile ScopedCache instance;

    public final int kind;

    public ScopedCache(int kind) {
        this.kind = kind;
    }
}
