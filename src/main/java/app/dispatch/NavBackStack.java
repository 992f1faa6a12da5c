/*
 * Pairs a growable ArrayList of entries with a settable topRoute string.
 */
package app.dispatch;

import java.util.ArrayList;

public final class NavBackStack {
    public final ArrayList entries = new ArrayList();
    public String topRoute;
}
