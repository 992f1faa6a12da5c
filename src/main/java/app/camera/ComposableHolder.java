/*
 * Holds five composable lambdas as static fields. Each wraps one of the shared ButtonLabels or
 * PreviewIcons instances under a fixed key, and all five are built in one static initializer.
 */
package app.camera;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl colorLensLambda;
    public static final ComposableLambdaImpl hideLambda;
    public static final ComposableLambdaImpl resumeLambda;
    public static final ComposableLambdaImpl stopAndSaveLambda;
    public static final ComposableLambdaImpl switchLambda;

    static {
        stopAndSaveLambda = new ComposableLambdaImpl(-1664689006, ButtonLabels.stopAndSave, false);
        resumeLambda = new ComposableLambdaImpl(-1108241015, ButtonLabels.resume, false);
        hideLambda = new ComposableLambdaImpl(-1241945078, ButtonLabels.hide, false);
        // PreviewIcons.switchPreview reads this field when it is invoked. Invoking it first loads
        // this class, so the field is already set by the time the surface uses it.
        colorLensLambda = new ComposableLambdaImpl(-1661377870, PreviewIcons.colorLensIcon, false);
        switchLambda = new ComposableLambdaImpl(349604141, PreviewIcons.switchPreview, false);
    }
}
