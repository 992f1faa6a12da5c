/*
 * A static forwarder with no state of its own: the folder is whatever getProjectsDirectory returns
 * for the same context.
 */
package app.storage;

/** The projects folder (app.ui3.AppConstants.getProjectsDirectory) under the name the import callback uses. */
public final class ProjectStorage {
    private ProjectStorage() {
    }

    public static String getProjectsDir(android.content.Context context) {
        return app.ui3.AppConstants.getProjectsDirectory(context);
    }
}
