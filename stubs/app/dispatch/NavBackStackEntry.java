// Stand-in for a descriptive name of androidx.navigation's NavBackStackEntry (see E2.h_2).
package app.dispatch;

public class NavBackStackEntry extends E2.h_2 {
    public NavBackStackEntry(String route, android.os.Bundle arguments) {
        super(route, arguments);
    }
}
