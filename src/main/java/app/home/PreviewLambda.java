/*
 * Builds three small composable pieces, each backed by a ContextLambda over the stored context
 * with a kind number fixed per branch: 6 for the top bar, 9 for the button and 10 for the action.
 */
package app.home;

import android.content.Context;

import app.ui.common.UiHelpers;
import app.ui.projectedit.ContextLambda;
import app.widgets.ProgressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;

/**
 * Composable lambdas that show the top bar (kind 0), a button (kind 1) or an action (any other kind),
 * each wired to a ContextLambda built from the context.
 */
public final class PreviewLambda extends Lambda implements Function2 {

    public final int kind;
    public final Context context;

    public PreviewLambda(Context context, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Every branch calls composer.R instead of drawing only when changed & 11 equals 2
                // and composer.D returns true. Changed 0 always draws; changed 2 skips only if D
                // is true.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.D()) {
                    UiHelpers.showTopBar(new ContextLambda(this.context, 6), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                q0.o_2 composer1 = (q0.o_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer1.D()) {
                    // The button's content comes from HomeComposableCache.buttonContent and is not
                    // built here.
                    b0_2.h(new ContextLambda(this.context, 9), null, false, null, null, null, null, null, null, HomeComposableCache.buttonContent, composer1, 805306368, 510);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.D()) {
                    ProgressKt.showAction(null, new ContextLambda(this.context, 10), composer2, 0, 1);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
