// Stand-in for the obfuscated name of androidx.core's ContextCompat: startActivity.
package I1;

public final class h_2 {
    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
