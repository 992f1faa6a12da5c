/*
 * Renders a single slider for the given colour and value. It remembers two callbacks: a change
 * callback built as LambdaImpl over the OverlayContentLambda and `flagState`, and a FlagSetter
 * with index 0 that sets `flagState` to false. The slider receives both.
 */
package app.camera;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleSheetContent extends Lambda implements Function2 {
    public final long color;
    public final OverlayContentLambda target;
    public final float sliderValue;
    public final MutableState flagState;

    public ToggleSheetContent(long j, OverlayContentLambda overlayContentLambda, float f, MutableState mutableState) {
        super(2);
        this.color = j;
        this.target = overlayContentLambda;
        this.sliderValue = f;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer can skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1752307561);
            OverlayContentLambda overlayContentLambda = this.target;
            boolean changed = composer.changedInstance(overlayContentLambda);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            MutableState mutableState = this.flagState;
            // The change callback is rebuilt only when a different OverlayContentLambda instance
            // arrives. The `flagState` captured at that moment stays in it until the lambda
            // changes.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new LambdaImpl(25, overlayContentLambda, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // The second remembered value is read under its own key, so it is stored separately
            // from the change callback.
            Object rememberedValue2 = ComposerOutlines.nextGroupRememberedValue(composer, false, 1752307700);
            // Created only when nothing is remembered yet, so this FlagSetter stays bound to the
            // first `flagState` at this position.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new FlagSetter(0, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composer.endReplaceableGroup(false);
            // FlagSetter with index 0 writes false, so the slider's second callback clears the
            // shared flag.
            ScrollKt.Slider(null, this.color, function1, this.sliderValue, function0, composer, 24576, 1);
        }
        return Unit.INSTANCE;
    }
}
