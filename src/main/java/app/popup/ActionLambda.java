/*
 * Bundles an integer selector and up to four captured objects into one zero-argument callback.
 * invoke() casts the objects according to kind and runs one of nine actions. The actions include
 * forwarding to another object's method, restarting an animation when its endpoints change,
 * handling a text-field action and checking a plan before a plan callback. The rest launch sheet
 * coroutines, handle a menu click, and collapse or hide a sheet. The meaning of first to fourth
 * differs per kind.
 */
package app.popup;

import Ac.Q_2;

import S.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import billing.PlanGuard;

import com.sydalio.studio.models.CurrentPlan;

import f0.U_2;

import java.util.List;
import java.util.Map;

import n0.D0_2;
import n0.SheetState;
import n0.SheetValue;
import n0.k0;
import n0.l0;
import n0.m0_2;
import n0.n0_2;

import plancallbacks.PlanActionLambda;

import plans.PlanViewModel;

import q0.MutableState;

import resource.Resource;

import sheet.ContextLaunchLambda;
import sheet.SheetLaunchLambda;
import sheet.SheetViewModel;

/**
 * The fields are untyped so that one class can serve every branch. A caller must pass objects
 * whose runtime types match the casts of the chosen kind, or invoke() throws ClassCastException.
 */
public class ActionLambda extends nc.Lambda implements mc.Function0 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionLambda(int kind, Object first, Object second, Object third, Object fourth) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                G_2 target = (G_2) this.first;
                mc.Function0 callback = (mc.Function0) this.second;
                E_2 properties = (E_2) this.third;
                w1.k_2 direction = (w1.k_2) this.fourth;
                target.f(callback, properties, direction);
                return Yb.Unit.INSTANCE;
            case 1:
                S.G_2 animationState = (S.G_2) this.second;
                Number currentInitialValue = animationState.a;
                Number initialValue = (Number) this.first;
                Number targetValue = (Number) this.third;
                // The animation state is rebuilt only when the initial or the target value differs
                // by equals(). Boxed numbers therefore compare by value, and an equal new Integer
                // 5 does not reset anything.
                if(!initialValue.equals(currentInitialValue) || !targetValue.equals(animationState.b)) {
                    animationState.a = initialValue;
                    animationState.b = targetValue;
                    // A new c0_2 is built from the spec in fourth, the state's c field and the new
                    // endpoints. The flag writes after it are made only together with this
                    // rebuild.
                    animationState.e = new c0_2((S.F_2) this.fourth, animationState.c, initialValue, targetValue, null);
                    animationState.X.b.setValue(Boolean.TRUE);
                    animationState.f = false;
                    animationState.V = true;
                }
                return Yb.Unit.INSTANCE;
            case 2:
                U_2 textFieldState = (U_2) this.first;
                // When textFieldState.b() is false, H0.i_2.e is passed to second before the IME
                // action is checked.
                if(!textFieldState.b()) {
                    ((H0.p_2) this.second).a(H0.i_2.e);
                }
                int imeAction = ((q1.l_2) this.third).d;
                // Only IME action codes other than 7 and 8 send Unit to the channel from fourth. A
                // null channel is skipped.
                if(!q1.o_2.a(imeAction, 7) && !q1.o_2.a(imeAction, 8)) {
                    Ac.I_2 channel = ((h0.f_2) this.fourth).i();
                    if(channel != null) {
                        ((Q_2) channel).c(Yb.Unit.INSTANCE);
                    }
                }
                // This branch returns Boolean.TRUE where every other branch returns Unit.
                return Boolean.TRUE;
            case 3:
                // The plan is read from the Resource inside second when invoked, not at
                // construction, so requirePlan sees the current value.
                CurrentPlan currentPlan = (CurrentPlan) ((Resource) ((MutableState) this.second).getValue()).data;
                PlanActionLambda onAllowed = new PlanActionLambda((PlanViewModel) this.third, (MutableState) this.fourth, 3);
                PlanGuard.requirePlan((Context) this.first, currentPlan, onAllowed);
                return Yb.Unit.INSTANCE;
            case 4:
                PlanViewModel planViewModel = (PlanViewModel) this.first;
                List items = (List) ((Resource) ((Ac.c0_2) planViewModel.itemsState.flow).getValue()).data;
                // A null item list is replaced by Zb.u_2.a, so applyItems never receives null from
                // here.
                planViewModel.applyItems(items == null ? Zb.u_2.a : items);
                PlanActionLambda onItemsAllowed = new PlanActionLambda(planViewModel, (MutableState) this.fourth, 4);
                // Unlike kind 3, the plan here is the object captured in third and is not read
                // from state.
                PlanGuard.requirePlan((Context) this.second, (CurrentPlan) this.third, onItemsAllowed);
                return Yb.Unit.INSTANCE;
            case 5:
                SheetViewModel sheetViewModel;
                // The first coroutine runs SheetLaunchLambda in the scope held in first. The
                // second runs ContextLaunchLambda in the view model's own scope.
                SheetLaunchLambda sheetTask = new SheetLaunchLambda((SheetState) this.fourth, sheetViewModel = (SheetViewModel) this.second, null);
                xc.E_2.w((Cc.e_2) this.first, null, null, sheetTask, 3);
                // getClass() makes a null view model throw here, before its scope is read.
                sheetViewModel.getClass();
                Context context = (Context) this.third;
                // A null context throws at this point, after the first coroutine has already been
                // launched, and the second launch never happens.
                nc.Intrinsics.checkNotNullParameter(context, "context");
                xc.E_2.w(ViewModelKt.getViewModelScope(sheetViewModel), null, null, new ContextLaunchLambda(sheetViewModel, false, context, null), 3);
                return Yb.Unit.INSTANCE;
            case 6:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                String label = (String) this.first;
                // Only the exact label "Open in Browser" starts a VIEW intent for the URL string
                // held in fourth. Every label, that one included, is then printed.
                if(nc.Intrinsics.areEqual(label, "Open in Browser")) {
                    I1.ContextCompat.startActivity((Context) this.second, new Intent("android.intent.action.VIEW", Uri.parse((String) ((MutableState) this.fourth).getValue())), null);
                }
                System.out.println((Object) s.s_2.e("Clicked ", label));
                return Yb.Unit.INSTANCE;
            case 7:
                SheetState sheetState = (SheetState) this.first;
                SheetValue currentValue = (SheetValue) sheetState.c.g.getValue();
                Cc.e_2 scope = (Cc.e_2) this.third;
                // When the sheet is Expanded and its anchors contain PartiallyExpanded, the l0 and
                // m0_2 coroutines are launched and the branch returns without touching second.
                if(currentValue == SheetValue.Expanded) {
                    app.compose.F_2 anchors = sheetState.c.d();
                    if(((Map) anchors.a).containsKey(SheetValue.PartiallyExpanded)) {
                        xc.E_2.w(scope, null, null, new l0((S.d_2) this.fourth, null), 3);
                        xc.E_2.w(scope, null, null, new m0_2(sheetState, null), 3);
                        return Yb.Unit.INSTANCE;
                    }
                }
                xc.E_2.w(scope, null, null, new n0_2(sheetState, null), 3).I(new V.C_2((mc.Function0) this.second, 2));
                return Yb.Unit.INSTANCE;
            default:
                ((k0) this.first).e((mc.Function0) this.second, (D0_2) this.third, (w1.k_2) this.fourth);
                return Yb.Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind-7 instance. The argument order differs from the field order: onDismiss goes
     * into second and the scope into third, which matches the casts in case 7.
     */
    public ActionLambda(SheetState sheetState, Cc.e_2 scope, S.d_2 animatable, mc.Function0 onDismiss) {
        super(0);
        this.kind = 7;
        this.first = sheetState;
        this.third = scope;
        this.fourth = animatable;
        this.second = onDismiss;
    }
}
