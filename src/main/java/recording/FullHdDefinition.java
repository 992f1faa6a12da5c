/*
 * Re-exposes the FULL_HD constant as INSTANCE; the private constructor prevents instances.
 */
package recording;

/** The Full HD preset under the name the settings sheet reads it by. */
public final class FullHdDefinition {
    public static final app.studio.model.FullHdDefinition INSTANCE = app.studio.model.FullHdDefinition.FULL_HD;

    private FullHdDefinition() {
    }
}
