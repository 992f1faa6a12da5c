/*
 * Re-exposes EditorAction.EXPORT_PROJECT as a constant; the class cannot be instantiated.
 */
package project;

import app.pdf.EditorAction;

/** The editor actions under the name the project menu uses (see app.pdf.EditorAction). */
public final class ProjectAction {
    public static final EditorAction EXPORT_PROJECT = EditorAction.EXPORT_PROJECT;

    private ProjectAction() {
    }
}
