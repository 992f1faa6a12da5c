/*
 * Zero-argument callback over a RouteDefinition: kind 0 only null-checks the route and returns
 * null, and other kinds compile its regex.
 */
package app.dispatch;

import java.util.regex.Pattern;

public final class RoutePatternLambda extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final RouteDefinition route;

    public RoutePatternLambda(RouteDefinition route, int kind) {
        super(0);
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.route.getClass();
                return null;
            default:
                // The pattern is compiled case-insensitively anew on each call, so nothing is
                // cached here.
                String str = this.route.regex;
                // A null regex gives a null pattern instead of throwing.
                return str != null ? Pattern.compile(str, Pattern.CASE_INSENSITIVE) : null;
        }
    }
}
