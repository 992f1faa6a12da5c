/*
 * Three static aliases, set when the class loads, of the stop, resume and hide label lambdas
 * inherited from ComposableHolder.
 */
package app.camera;

/** The paused-recording card's button labels under the names the card reads (ComposableHolder holds them). */
public abstract class AudioQuality extends ComposableHolder {
    public static final ComposableLambdaImpl stopLabel = stopAndSaveLambda;
    public static final ComposableLambdaImpl resumeLabel = resumeLambda;
    public static final ComposableLambdaImpl dismissLabel = hideLambda;
}
