// Stand-in for a descriptive name of androidx.navigation's NavDestination: its id and route.
package app.dispatch;

public class NavDestination {
    public int id;
    public String route;
}
