// Stand-in for the one toast shown at a time (a new one cancels the last).
package util;

public final class ToastHolder {
    public static android.widget.Toast current;
}
