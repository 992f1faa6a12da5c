/*
 * Gives ComposableHolder's inherited switchLambda the name menuIcon, copied once when
 * EditorContent is initialised. Being abstract, the class has no instances of its own.
 */
package editor;

import app.camera.ComposableHolder;

/**
 * The record screen's composable singletons under the name its toolbar reads them by (ComposableHolder holds them):
 * the slide-colour menu's button shows the colour lens on a circle.
 */
public abstract class EditorContent extends ComposableHolder {
    public static final app.camera.ComposableLambdaImpl menuIcon = switchLambda;
}
