// Stand-in for a descriptive name of androidx.core's ContextCompat (see I1.h_2).
package I1;

public final class ContextCompat {
    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        h_2.startActivity(context, intent, options);
    }
}
