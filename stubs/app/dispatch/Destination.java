// Stand-in for another descriptive name of androidx.navigation's NavDestination.
package app.dispatch;

public class Destination extends NavDestination {
}
