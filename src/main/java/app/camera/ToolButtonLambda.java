/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and a changed value. Each constructor fixes kind together with what target and payload
 * hold. invoke branches on kind, casts target and payload back, and calls BrushPreview or
 * BrushSizeSelector from ComposeHelpers.
 */
package app.camera;

import androidx.compose.ui.Modifier;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

import app.ui.compose.ComposeHelpers;

import app.studio.model.ToolConfig;
import app.studio.model.ToolType;
import app.studio.model.ToolVariant;

/**
 * Restart body for BrushPreview (kind 0) or BrushSizeSelector (kind 1). The constructor sets kind and
 * also the types stored in target and payload, so the casts in invoke hold only for the matching
 * constructor.
 */
public final class ToolButtonLambda extends Lambda implements Function2 {
    // 0: brush preview, 1: brush size selector
    public final int kind;

    // Modifier for kind 0, RecorderViewModel for kind 1
    public final Object target;

    public final float itemSize;

    public final long color;

    // ToolVariant for kind 0, OverlayContentLambda for kind 1
    public final Serializable payload;

    public final ToolType toolType;

    public final ToolConfig config;

    /**
     * Flags captured at construction; invoke derives the flags it passes from these, not from the
     * changed argument it receives.
     */
    public final int changedFlags;

    public ToolButtonLambda(Modifier modifier, float itemSize, long color, ToolVariant toolVariant, ToolType toolType, ToolConfig toolConfig, int changedFlags) {
        // super(2) matches the two arguments invoke takes.
        super(2);
        this.kind = 0;
        this.target = modifier;
        this.itemSize = itemSize;
        this.color = color;
        this.payload = toolVariant;
        this.toolType = toolType;
        this.config = toolConfig;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags get their lowest bit set and are then passed through
                // updateChangedFlags; the other branch derives its flags the same way.
                int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                long color = this.color;
                ToolVariant toolVariant = (ToolVariant) this.payload;
                ComposeHelpers.BrushPreview((Modifier) this.target, this.itemSize, color, toolVariant, this.toolType, this.config, composer, flags);
                break;
            }
            // Any kind other than 0 lands here, but only the second constructor, which sets kind
            // 1, leads here. A payload or target of another type would fail at the casts below
            // with a ClassCastException.
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                OverlayContentLambda overlayContentLambda = (OverlayContentLambda) this.payload;
                RecorderViewModel recorderViewModel = (RecorderViewModel) this.target;
                float size = this.itemSize;
                ToolConfig toolConfig = this.config;
                ComposeHelpers.BrushSizeSelector(recorderViewModel, this.color, size, toolConfig, this.toolType, overlayContentLambda, composer2, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the first constructor: colour comes before itemSize, and the
     * view model and overlay lambda take the places of the modifier and variant.
     */
    public ToolButtonLambda(RecorderViewModel recorderViewModel, long color, float itemSize, ToolConfig toolConfig, ToolType toolType, OverlayContentLambda overlayContentLambda, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = recorderViewModel;
        this.color = color;
        this.itemSize = itemSize;
        this.config = toolConfig;
        this.toolType = toolType;
        this.payload = overlayContentLambda;
        this.changedFlags = changedFlags;
    }
}
