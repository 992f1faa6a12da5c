// Stand-in for the obfuscated name of androidx.core's AccessibilityNodeInfoCompat: a the info.
package V1;

public class i_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public i_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
