// Stand-in for the obfuscated class of androidx.core's WindowInsetsControllerCompat (API 30+): a sets
// light status bars.
package U1;

public final class a0_2 {
    public static void a(android.view.Window window, boolean light) {
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }
}
