/*
 * Keeps one static y0.a_2 built around BackButtonComposable.backButtonInstance so callers share a
 * single instance.
 */
package app.colorpicker;

public abstract class BackIconHolder {
    public static final y0.a_2 backIconPainter = new y0.a_2(-43912346, BackButtonComposable.backButtonInstance, false);
}
