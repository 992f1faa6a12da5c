// Stand-in for a descriptive name of the activity a context belongs to (as a permission request takes
// it): the activity it wraps.
package host;

public class HostActivity {
    public final android.app.Activity activity;

    public HostActivity(android.app.Activity activity) {
        this.activity = activity;
    }
}
