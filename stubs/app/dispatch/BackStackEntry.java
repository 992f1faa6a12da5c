// Stand-in for another descriptive name of androidx.navigation's NavBackStackEntry (see
// NavBackStackEntry; the controller makes these).
package app.dispatch;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(String route, android.os.Bundle arguments) {
        super(route, arguments);
    }
}
