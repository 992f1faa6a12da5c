/*
 * Bundles three one-argument callbacks chosen by kind, each reading its captured values from first
 * through fourth and flag. Kind 0 marks two holders and pops a back-stack entry on a
 * NavController; kind 1 finishes a PPT import by logging analytics, appending slides for the
 * returned image URIs and saving the project config; kind 2, built by the second constructor,
 * feeds transition and animation values to a P_2 layer. Every branch returns the shared unit
 * value.
 */
package app.dispatch;

import Ac.c0_2;

import app.ads.InterstitialAdManager;
import app.ads.CrashlyticsHolder;

import app.analytics.AnalyticsLogger;

import app.pdf.SlideEditorViewModel;

import app.ui3.AppConstants;

import app.util.AppUtils;

import J0.P_2;
import J0.X_2;

import S.N_2;
import S.h0_2;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import androidx.compose.ui.graphics.Color;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import q0.V_2;
import q0.W0_2;

public final class ImportLambda extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public ImportLambda(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        Yb.p_2 unit = Yb.p_2.a;
        Object second = this.second;
        Object fourth = this.fourth;
        boolean flag = this.flag;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                ((nc.s_2) first).a = true;
                ((nc.s_2) second).a = true;
                Zb.j savedStates = (Zb.j) fourth;
                ((NavController) third).popEntry(entry, flag, savedStates);
                return unit;
            }
            case 1: {
                // Four key/value pairs become the IMPORT_PPT event parameters: the list size as
                // count, plus the page range, page size and drawBg flag rendered with toString or
                // String.valueOf.
                Yb.h_2[] params = new Yb.h_2[4];
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "newList");
                x8.b_2 crashlytics = CrashlyticsHolder.crashlytics;
                InterstitialAdManager.logWithDefaultTag("convertPptToImages: size: " + list.size(), "LectureDetailsScreen");
                FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.IMPORT_PPT;
                String count = String.valueOf(list.size());
                params[0] = new Yb.h_2("count", count);
                String pageRange = ((sc.g_2) second).toString();
                params[1] = new Yb.h_2("pageRange", pageRange);
                String pageSize = ((Size) third).toString();
                params[2] = new Yb.h_2("pageSize", pageSize);
                String drawBg = String.valueOf(flag);
                params[3] = new Yb.h_2("drawBg", drawBg);
                List eventParams = kotlin.collections.CollectionsKt.listOf(params);
                Context context = (Context) first;
                AnalyticsLogger.logEvent(context, event, eventParams);
                // An empty result skips the slide update and config write, but the loading state
                // below is still cleared.
                boolean empty = ((Collection) list).isEmpty();
                SlideEditorViewModel viewModel = (SlideEditorViewModel) fourth;
                if (!empty) {
                    // Works on an ArrayList built from the current slides value; each URI is
                    // inserted into it with the colour currently held in colorRef, in list order.
                    ArrayList arrayList = Zb.l_2.J0((Collection) ((c0_2) viewModel.getSlidesState()).getValue());
                    for (Uri uri : (List<Uri>) list) {
                        viewModel.insertSlide(uri, arrayList, (Color) ((c0_2) viewModel.colorRef.flow).getValue());
                    }
                    // The updated list is written to <projectsDirectory>/<projectName>/config
                    // before it is published through m on the slides state.
                    AppUtils.writeLinesToFile(kotlin.collections.CollectionsKt.toList(arrayList), AppConstants.getProjectsDirectory(context) + "/" + ((c0_2) viewModel.projectNameRef.flow).getValue() + "/config", context);
                    c0_2 slidesState = (c0_2) viewModel.getSlidesState();
                    slidesState.getClass();
                    slidesState.m(null, arrayList);
                }
                // Loading is set to false on every path through this branch, including an empty
                // list.
                Ac.J_2 loadingFlow = (Ac.J_2) viewModel.getLoadingState();
                Boolean loading = Boolean.FALSE;
                c0_2 loadingState = (c0_2) loadingFlow;
                loadingState.getClass();
                loadingState.m(null, loading);
                return unit;
            }
            default: {
                // With flag set, the values passed to g and h are 1.0 when the transition's target
                // is visible and 0.8 otherwise, and the value passed to b is 1.0 or 0.0; without
                // flag, all three come from the scale and alpha animations' W values. Example:
                // flag true with the target hidden gives 0.8, 0.8 and 0.0.
                P_2 layer = (P_2) obj;
                N_2 transition = (N_2) first;
                float scaleY = 0.8F;
                h0_2 scaleAnimation = (h0_2) third;
                float alpha = 1.0F;
                W0_2 targetVisible = transition.c;
                layer.g(!flag ? ((Number) scaleAnimation.W.getValue()).floatValue()
                        : ((Boolean) targetVisible.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!flag) {
                    scaleY = ((Number) scaleAnimation.W.getValue()).floatValue();
                } else if ((Boolean) targetVisible.getValue()) {
                    scaleY = 1.0F;
                }
                layer.h(scaleY);
                if (!flag) {
                    alpha = ((Number) ((h0_2) fourth).W.getValue()).floatValue();
                } else if (!(Boolean) targetVisible.getValue()) {
                    alpha = 0.0F;
                }
                layer.b(alpha);
                // m receives the a field of the X_2 currently held by the origin state.
                layer.m(((X_2) ((V_2) second).getValue()).a);
                return unit;
            }
        }
    }

    /**
     * Always kind 2; the transition, origin, scale animation and alpha animation fill first
     * through fourth in that order.
     */
    public ImportLambda(boolean flag, N_2 transition, V_2 origin, h0_2 scaleAnimation, h0_2 alphaAnimation) {
        super(1);
        this.kind = 2;
        this.flag = flag;
        this.first = transition;
        this.second = origin;
        this.third = scaleAnimation;
        this.fourth = alphaAnimation;
    }
}
