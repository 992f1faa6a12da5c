// Stand-in for the obfuscated name of androidx.navigation's NavBackStackEntry: a route on the back
// stack, with its arguments; b its destination, when one was given; f its id.
package E2;

import android.os.Bundle;

public class h_2 {
    public final String route;
    public final Bundle arguments;
    public Object b;
    public final String f = java.util.UUID.randomUUID().toString();

    public h_2(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
