// Stand-in for a descriptive name of androidx.navigation's NavGraph: a destination holding others.
package app.dispatch;

public class NavGraph extends NavDestination {
}
