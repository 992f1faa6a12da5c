// Stand-in for the obfuscated name of androidx.core's IntentCompat: v is getParcelableArrayListExtra(intent, "list", Slides).
package V1;

public final class c_2 {
    private c_2() {
    }

    public static java.util.ArrayList v(android.content.Intent intent) {
        // No element class is checked; IntentCompat passes it to Intent's typed getter on newer
        // API levels.
        return intent.getParcelableArrayListExtra("list");
    }
}
