// Stand-in for another descriptive name of androidx.navigation's NavHostController (see
// NavController): addToBackStack is E2.C_2's a.
package app.dispatch;

public class NavigationController extends NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    public void addToBackStack(Object destination, android.os.Bundle arguments, E2.h_2 entry, java.util.List<Object> restored) {
        a(destination, arguments, entry, restored);
    }
}
