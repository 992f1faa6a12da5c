/*
 * On every get() call, builds a new RootComponent over a Q7.g_2 that wraps the stored application,
 * so two calls give two separate components.
 */
package U1;

import android.app.Application;

/**
 * The component supplier Hilt generates for the application (kind 3): it builds the app's root
 * component over the application context.
 */
public final class AppComponentProvider implements Xb.a_2 {
    private final Application application;

    public AppComponentProvider(Application application, int kind) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new app.bootstrap.RootComponent(new Q7.g_2(application));
    }
}
