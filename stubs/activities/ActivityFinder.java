// Stand-in for androidx.core's context-to-activity lookup: the activity a context wraps, if any.
package activities;

public final class ActivityFinder {
    public static host.HostActivity find(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return new host.HostActivity((android.app.Activity) c);
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
