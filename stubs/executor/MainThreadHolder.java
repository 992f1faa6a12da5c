// Stand-in for a descriptive name of a Play services main-thread executor singleton.
package executor;

public class MainThreadHolder {
    public static volatile MainThreadHolder instance;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
