/*
 * Holds the Application it is given, so ApplicationProvider returns that same instance on every
 * get.
 */
package app.modules;

import android.app.Application;

/** The Hilt module that provides the application. */
public final class ApplicationModule {
    public final Application application;

    public ApplicationModule(Application application) {
        this.application = application;
    }
}
