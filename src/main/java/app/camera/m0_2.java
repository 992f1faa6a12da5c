/*
 * Captures three inherited flows in the fields g, m and o during construction, after
 * EditorViewModel's constructor has run. They are the same flow objects, typed as Object.
 */
package app.camera;

import android.content.Context;

/**
 * The record view model under the obfuscated name the permission-wrapped buttons (UiLambda kinds
 * 15-17) read it by: g the paused flag (the dimmed backdrop), m the camera box's flag and o the
 * camera filter's, the flows the camera buttons show.
 */
public class m0_2 extends EditorViewModel {
    public final Object g;
    public final Object m;
    public final Object o;

    public m0_2(Context context) {
        super(context);
        this.g = isPausedFlow;
        this.m = isMicEnabledFlow;
        this.o = isCameraOverlayOnFlow;
    }
}
