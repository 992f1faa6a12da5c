// Stand-in for a descriptive name of androidx.navigation's NavDeepLink: the route's pattern as a
// regular expression.
package app.dispatch;

public class RouteDefinition {
    public String regex;
}
