/*
 * Renders one row of a lazy list, where the row index picks an entry from the list held in
 * itemsState. A null entry leads to an optional ad banner, and a non-null entry is cast to File
 * and shown through AppUtils.showFilePreview. The banner appears only when the SubscriptionState
 * in progressState is renewable and the long in durationState is not within premium access. The
 * preview action is a LectureActionsLambda built from appContext with 5.
 */
package app.media.video;

import app.archive.AppUtilsKt;
import app.subscription.SubscriptionState;
import app.ui.compose.ComposeHelpers;
import app.ui.projectedit.LectureActionsLambda;
import app.util.AppUtils;

import modifier.ModifierCompanion;

import lazylist.LazyItemScope;

import android.content.Context;

import java.io.File;
import java.util.List;

import functions.Function4;

import internals.Lambda;
import internals.ParamChecks;

import runtime.Composer;
import runtime.MutableState;
import runtime.ReadableState;

import lang.Unit;

public final class VideoItemContent extends Lambda implements Function4 {

    public final Context appContext;
    public final MutableState durationState;
    public final MutableState itemsState;
    public final MutableState progressState;

    public VideoItemContent(Context appContext, MutableState itemsState, MutableState progressState, MutableState durationState) {
        super(4);
        this.appContext = appContext;
        this.itemsState = itemsState;
        this.progressState = progressState;
        this.durationState = durationState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {

        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ParamChecks.checkNotNullParameter(itemScope, "$this$items");

        // When bits 112 of the flags are clear, 32 or 16 is added depending on composer.d(index).
        // For example, flags 128 with d false become 144, which survives mask 721 and allows the
        // skip. With d true, 32 is added instead and the masked value cannot be 144.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.D()) {
            composer.R();

        } else {

            ReadableState compositionLocalState = itemsState;

            // The index must lie within the current list or get throws. A null entry here selects
            // the ad branch.
            Object obj5 = ((List) compositionLocalState.getValue()).get(intValue);
            Context context = appContext;
            if (obj5 == null) {

                // Each branch calls composer.Y with its own constant before its content and
                // composer.q(false) after it. This holds whether or not the banner condition
                // passes.
                composer.Y(-1479127978);

                if (AppUtilsKt.isRenewable((SubscriptionState) progressState.getValue()) && !AppUtilsKt.isWithinPremiumAccess(((Number) durationState.getValue()).longValue())) {

                    // ad unit id string resource
                    String string = context.getString(2131755038);
                    ParamChecks.checkNotNullExpressionValue(string, "getString(...)");

                    ComposeHelpers.AdBanner(string, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4, 7), null, null, composer, 48, 12);

                }

                composer.q(false);

            } else {

                composer.Y(-1479127598);

                // The entry is read from the state a second time rather than reusing obj5, then
                // null-checked before the cast to File.
                Object obj6 = ((List) compositionLocalState.getValue()).get(intValue);
                ParamChecks.checkNotNull(obj6);

                AppUtils.showFilePreview((File) obj6, new LectureActionsLambda(context, 5), composer, 8);

                composer.q(false);

            }
        }
        return Unit.INSTANCE;
    }
}
