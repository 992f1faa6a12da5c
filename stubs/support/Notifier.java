// Stand-in for a descriptive name of a toast helper: show the message and value.
package support;

public final class Notifier {
    public static void show(String message, String value, android.content.Context context) {
        android.widget.Toast.makeText(context, message + value, android.widget.Toast.LENGTH_SHORT).show();
    }
}
