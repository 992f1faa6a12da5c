/*
 * Each module instance creates its own DataRepository once, when the module is constructed.
 */
package app.modules;

import app.data.DataRepository;

/** The Hilt module that provides the app's data repository, one for the application. */
public final class RepositoryModule {
    public final DataRepository repository = new DataRepository();
}
