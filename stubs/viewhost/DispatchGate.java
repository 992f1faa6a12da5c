// Stand-in for a descriptive name of Jetpack Compose's global snapshot "apply scheduled" flag.
package viewhost;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchGate {
    public static final AtomicBoolean scheduled = new AtomicBoolean(false);
}
