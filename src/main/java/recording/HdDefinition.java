/*
 * Re-exposes the HD constant as INSTANCE; it cannot be instantiated.
 */
package recording;

/** The HD preset under the name the settings sheet reads it by. */
public final class HdDefinition {
    public static final app.studio.model.HdDefinition INSTANCE = app.studio.model.HdDefinition.HD;

    private HdDefinition() {
    }
}
