// Stand-in for a descriptive name of androidx.activity.compose's setContent (see ComponentActivityKt).
package compose;

public class ContentSetter {
    public static void setContent(androidx.activity.ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
