/*
 * Runs, as one callback class, the bodies behind about two dozen two-argument lambdas. The
 * constructor's tag picks which body invoke executes, and first and second carry whatever that
 * body captured. Most bodies are composable content: they take a composer and an int flag word and
 * either emit UI or call composer.R(). Others handle pointer input, measuring, or animation
 * values. Some tags feed each other: tag 6 builds a tag-5 instance as its child content, and the
 * second constructor always produces a tag-18 instance.
 */
package app.popup;

import app.ui.content.ScreenContentLambda;

import V.S_2;

import Y.U_2;
import Y.Z_2;
import Y.b0_2;

import Z0.a0_2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.layout.d0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.colorpicker.CameraButtonsContent;

import com.sydalio.studio.models.CurrentPlan;
import com.sydalio.studio.models.Slides;
import com.sydalio.studio.models.SubscriptionStatusEnum;
import com.sydalio.studio.ui.screens.lecture.record.RecordActivity;
import com.sydalio.studio.ui.screens.webview.WebViewActivity;

import app.pdf.i0_2;

import app.camera.RecorderViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import n0.l2_2;
import n0.s2_2;

import q0.K0_2;
import q0.P_2;
import q0.V_2;
import q0.W0_2;
import q0.g0_2;

// Several two-argument lambdas in one class; tag selects which body runs.
public final class UiLambda extends nc.l_2 implements mc.e_2 {
    /**
     * Chooses the switch branch in invoke. Tags 0 to 22 each have their own case, and any other
     * value falls to the default body that writes animation values.
     */
    public final int tag;
    /**
     * First captured value. Its type depends on tag, such as a PopupLayout, a view model, or a
     * measure policy, and each case casts it without checking.
     */
    public final Object first;
    /**
     * Second captured value. Each case casts it to that tag's expected type, so a mismatched pair
     * throws ClassCastException when invoke runs, not when the object is built.
     */
    public final Object second;

    /**
     * General constructor. The caller must pair tag with first and second values of the types that
     * case casts to.
     */
    public UiLambda(int tag, Object first, Object second) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on tag. p1 and p2 mean different things per case: composer and flags, pointer
     * change and drag amount, measure scope and constraints, or value and velocity. Every case
     * returns Yb.p_2.a except tags 6 and 9, which return a measure result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 0: {
                // Popup content: hidden until its position can be calculated
                q0.o_2 composer = (q0.o_2) p1;
                // The body is skipped only when the low two bits of the flag word equal 2 and
                // composer.D() is true. For example, flags 6 give 6 & 3 = 2, so D() decides, while
                // flags 5 give 1 and the body always runs.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    C0.q_2 semanticsModifier = i1.j.a(C0.n_2.a, false, UnitLambda.MARK_OTHER_SEMANTICS);
                    PopupLayout popupLayout = (PopupLayout) this.first;
                    // The position callback is rebuilt only when h(popupLayout) reports true or
                    // M() returned the q0.l_2.a marker. Otherwise the object stored earlier
                    // through h0 is reused.
                    boolean layoutChanged = composer.h(popupLayout);
                    Object positionCallback = composer.M();
                    if (layoutChanged || positionCallback == q0.l_2.a) {
                        positionCallback = new LayoutCallbackLambda(popupLayout, 1);
                        composer.h0(positionCallback);
                    }
                    // The second argument is 0.0f while getCanCalculatePosition() is false and
                    // 1.0f once it turns true. The layout callback is attached before this call
                    // wraps the semantics modifier.
                    C0.q_2 contentModifier = R3.a_2.p(androidx.compose.ui.layout.a_2.e(semanticsModifier, (mc.c_2) positionCallback),
                            !popupLayout.getCanCalculatePosition() ? 0.0f : 1.0f);
                    V_2 content = (V_2) this.second;
                    // The popup body comes from second, which is wrapped in a tag-2 StateLambda
                    // after being cast to q0.MutableState.
                    y0.a_2 contentComposable = y0.b_2.c(606497925, new StateLambda(2, (q0.MutableState) content), composer);
                    StackMeasurePolicy measurePolicy = StackMeasurePolicy.INSTANCE;
                    int compositeKeyHash = composer.P_3;
                    g0_2 localMap = composer.m();
                    C0.q_2 materializedModifier = C0.a_2.d(contentModifier, composer);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory = b1.i_2.b;
                    composer.b0();
                    // Flag O selects between passing nodeFactory to l and calling k0. Tag 20
                    // repeats the same sequence from b0 through q(true) for its row.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(measurePolicy, b1.i_2.e, composer);
                    q0.d_2.V(localMap, b1.i_2.d, composer);
                    b1.h_2 setKeyHash = b1.i_2.f;
                    // The key hash is written only when O is true or the value returned by M()
                    // differs from compositeKeyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        O8.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    q0.d_2.V(materializedModifier, b1.i_2.c, composer);
                    // Content is invoked only after the measure policy, locals map and modifier
                    // have been handed to q0.d_2.V, and q(true) follows it.
                    contentComposable.invoke(composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) p1;
                // This mask is 0xb, binary 1011, rather than 3. Flags 6 (0110) give 2, so D()
                // decides, while flags 10 (1010) give 10 and the body runs.
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    // The composable is read from first's Y field and invoked with second as its
                    // first argument.
                    y0.a_2 content = ((F2.k_2) this.first).Y;
                    content.d((E2.h_2) this.second, composer, 8);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 2: {
                V0.s_2 change = (V0.s_2) p1;
                // p2 is the drag amount as a float. Each unit changes the zoom factor by 0.004
                // before the bounds are applied.
                float dragAmount = ((Number) p2).floatValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                V0.s_2 anchorChange = (V0.s_2) this.second;
                // A drag of 100 gives 100 * 0.004 + 1 = 1.4, and a drag of -250 gives 0.0. That
                // value is passed to x7.a_2.y together with 0.1f and 2.0f.
                float zoom = x7.a_2.y((dragAmount * 0.004f) + 1.0f, 0.1f, 2.0f);
                // The event uses field c of the change captured in second, not of the change
                // passed in p1.
                Lc.h_2 zoomEvent = new Lc.h_2(anchorChange.c, zoom);
                ((Lc.s_2) this.first).invoke(zoomEvent);
                // change.a() runs only after the event has been handed to first.
                change.a();
                return Yb.p_2.a;
            }
            case 3: {
                V0.s_2 change = (V0.s_2) p1;
                // p2 is unwrapped from I0.c_2 to its packed long field a.
                long offset = ((I0.c_2) p2).a;
                z.c_2.k((W0.c_2) this.first, change);
                zc.t_2 channel = ((S_2) this.second).i0;
                // When i0 is null, the offset is dropped after z.c_2.k has already run.
                if (channel != null) {
                    channel.n(new V.t_2(offset));
                }
                return Yb.p_2.a;
            }
            case 4: {
                V0.s_2 input = (V0.s_2) p1;
                long offset = ((I0.c_2) p2).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
                // The task captures second and the input change, and null is passed as its third
                // argument.
                X5.l_2 inputTask = new X5.l_2((X.n_2) this.second, input, null);
                // first is passed to xc.E_2.w together with the task and the trailing 3. This body
                // only launches the task and returns without waiting for it.
                xc.E_2.w((Cc.e_2) this.first, null, null, inputTask, 3);
                return Yb.p_2.a;
            }
            case 5: {
                // Child content built by tag 6. It invokes first with the Y.x created there as
                // receiver.
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    ((y0.a_2) this.first).d((Y.x) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 6: {
                a0_2 measureScope = (a0_2) p1;
                long constraints = ((w1.a_2) p2).a;
                // Y.x pairs the measure scope with the incoming constraints so the child content
                // can read both.
                Y.x boxScope = new Y.x(measureScope, constraints);
                y0.a_2 content = (y0.a_2) this.second;
                // The tag-5 instance captures the user content and the new Y.x.
                UiLambda contentLambda = new UiLambda(5, content, boxScope);
                // The child content is composed under the key Yb.p_2.a, and the resulting
                // measurables go straight to the policy in first.
                List measurables = measureScope.e0(Yb.p_2.a, new y0.a_2(-1945019079, contentLambda, true));
                // The result of first.b with the same scope and constraints is returned as this
                // lambda's value.
                return ((Z0.I_2) this.first).b(measureScope, measurables, constraints);
            }
            case 7: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Visibility is read from field f of first on every run, so a change in that
                    // state picks the other branch on the next run.
                    Boolean visible = (Boolean) ((Z0.w_2) this.first).f.getValue();
                    boolean isVisible = visible;
                    composer.a0(visible);
                    boolean skipped = composer.g(isVisible);
                    composer.X(-869707859);
                    // When visibility is false, second is never invoked, and n(skipped) is called
                    // with the result of g(isVisible).
                    if (isVisible) {
                        ((mc.e_2) this.second).invoke(composer, 0);
                    } else {
                        composer.n(skipped);
                    }
                    composer.q(false);
                    composer.v();
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 8: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    androidx.compose.foundation.lazy.layout.F_2 contentFactory = (androidx.compose.foundation.lazy.layout.F_2) this.first;
                    androidx.compose.foundation.lazy.layout.G_2 itemProvider = (androidx.compose.foundation.lazy.layout.G_2) contentFactory.b.b();
                    androidx.compose.foundation.lazy.layout.E_2 cachedContent = (androidx.compose.foundation.lazy.layout.E_2) this.second;
                    // The cached index is trusted only when it is below the current item count and
                    // the key stored at that index still equals the cached key.
                    int index = cachedContent.c;
                    int itemCount = itemProvider.b();
                    Object key = cachedContent.a;
                    // Look the key up again when the cached index no longer matches
                    if (index >= itemCount || !itemProvider.c(index).equals(key)) {
                        // Example: if the cached index is 5 but only 3 items remain, the key is
                        // looked up by value. A result of -1 leaves cachedContent.c unchanged.
                        index = itemProvider.a(key);
                        if (index != -1) {
                            cachedContent.c = index;
                        }
                    }
                    // A missing key yields present = false, and then the item content is not
                    // called.
                    boolean present = index != -1;
                    composer.a0(present);
                    boolean skipped = composer.g(present);
                    composer.X(-869707859);
                    if (present) {
                        composer.X(-2120139493);
                        androidx.compose.foundation.lazy.layout.p_2.d(itemProvider, contentFactory.a, index, cachedContent.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.n(skipped);
                    }
                    composer.q(false);
                    composer.v();
                    // The callback given to q0.d_2.d is keyed on the item key and is rebuilt only
                    // when h(cachedContent) is true or the marker q0.l_2.a was read.
                    boolean contentChanged = composer.h(cachedContent);
                    Object disposeCallback = composer.M();
                    if (contentChanged || disposeCallback == q0.l_2.a) {
                        disposeCallback = new app.ui.callbacks.CallbackLambda(cachedContent, 1);
                        composer.h0(disposeCallback);
                    }
                    q0.d_2.d(key, (mc.c_2) disposeCallback, composer);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 9: {
                a0_2 measureScope = (a0_2) p1;
                long constraints = ((w1.a_2) p2).a;
                androidx.compose.foundation.lazy.layout.F_2 contentFactory = (androidx.compose.foundation.lazy.layout.F_2) this.first;
                // The measure scope is wrapped together with the content factory from first, so
                // second receives both through one object.
                androidx.compose.foundation.lazy.layout.L_2 layoutScope = new androidx.compose.foundation.lazy.layout.L_2(contentFactory,
                        measureScope);
                // Constraints arrive unboxed as a long and are boxed again into w1.a_2 before
                // second is invoked.
                w1.a_2 constraintsValue = new w1.a_2(constraints);
                return (Z0.J_2) ((mc.e_2) this.second).invoke(layoutScope, constraintsValue);
            }
            case 10: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // The value from D.i_2.M is stored into holder.b before second runs, so the
                    // content already sees it on its first pass.
                    z0.g_2 stateHolder = D.i_2.M(composer);
                    d0_2 holder = (d0_2) this.first;
                    holder.b.setValue(stateHolder);
                    ((y0.a_2) this.second).d(holder, composer, 0);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 11: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    // The same 8 is used both as the modifier argument and as the first argument
                    // to showLabel.
                    float padding = 8;
                    C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(C0.n_2.a, padding, 6);
                    b0.d_2 state = (b0.d_2) this.first;
                    // If second's Boolean is true, the shown number comes from state.j().
                    // Otherwise it is the int held in state.t.
                    app.util.AppUtils.showLabel(padding, state.m(),
                            ((Boolean) ((V_2) this.second).getValue()).booleanValue() ? state.j()
                            : ((Number) state.t.getValue()).intValue(), 196614, 0L, 0L, paddedModifier, composer);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 12: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    app.billing.PurchaseManager viewModel = (app.billing.PurchaseManager) this.first;
                    // productsState tracks viewModel.items. The chain below picks a branch by its
                    // current n6.p_2 subtype.
                    W0_2 productsState = q0.d_2.x(viewModel.items, composer);
                    n6.p_2 products = (n6.p_2) productsState.getValue();
                    // The idle state emits only an empty group. Any subtype outside the four
                    // checked here also ends with an empty group.
                    if (products instanceof app.ui3.IdleState) {
                        composer.Y(407642226);
                        composer.q(false);
                    } else {
                        // The loading state shows one resource-based item at full width. The error
                        // state shows the message b in the color read from n0.C_2.a.
                        boolean loading = products instanceof app.ui3.LoadingState;
                        Y.B_2 columnScope = Y.B_2.a;
                        if (loading) {
                            composer.Y(407642271);
                            android.support.v4.media.session.d_2.d(Y.B_2.b(columnScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                    16)), 1.0f), 2131689484, 0, null, 0.0f, false, null, composer, 0, 124);
                            composer.q(false);
                        } else if (products instanceof app.ui3.ErrorState) {
                            composer.Y(407642675);
                            String message = ((n6.p_2) productsState.getValue()).b;
                            long errorColor = ((n0.A_2) composer.k(n0.C_2.a)).w;
                            l2_2.b(message,
                                    Y.B_2.b(columnScope.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
                                    16)), 1.0f), errorColor, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0,
                                    0, null, null, composer, 0, 0, 130552);
                            composer.q(false);
                        } else if (products instanceof app.ui3.SuccessState) {
                            composer.Y(407643235);
                            n6.p_2 currentProducts = (n6.p_2) productsState.getValue();
                            composer.Y(407643277);
                            boolean productsChanged = composer.f(currentProducts);
                            // The lowest price is computed only when f(currentProducts) reports a
                            // change or nothing is cached yet, and the result is kept as a long
                            // state object.
                            Object lowestPrice = composer.M();
                            if (productsChanged || lowestPrice == q0.l_2.a) {
                                List productList = (List) ((n6.p_2) productsState.getValue()).a;
                                // When the product list field is null, the cached price stays 0.
                                long minPrice = 0L;
                                if (productList != null) {
                                    ArrayList phases = new ArrayList<>();
                                    for (app.studio.model.PremiumPlan product : (Iterable<app.studio.model.PremiumPlan>) productList) {
                                        // Pricing phases of every product are gathered into one
                                        // list, and phases priced at 0 micros are then removed.
                                        Zb.r_2.l0(phases, product.pricingPhases);
                                    }
                                    ArrayList paidPhases = new ArrayList<>();
                                    for (Object phase : phases) {
                                        if (((app.studio.model.PricingPhase) phase).priceAmountMicros != 0L) {
                                            paidPhases.add(phase);
                                        }
                                    }
                                    Iterator iterator = paidPhases.iterator();
                                    // A non-null list with no paid phase throws
                                    // NoSuchElementException, which also happens when the list is
                                    // empty. For example, phases priced 0 only leave paidPhases
                                    // empty and end here.
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    // Linear minimum: prices 4990000, 2990000 and 9990000 micros
                                    // start at 4990000, drop to 2990000, and keep that.
                                    minPrice = ((app.studio.model.PricingPhase) iterator.next()).priceAmountMicros;
                                    while (iterator.hasNext()) {
                                        long price = ((app.studio.model.PricingPhase) iterator.next()).priceAmountMicros;
                                        if (minPrice > price) {
                                            minPrice = price;
                                        }
                                    }
                                }
                                int groupKey = q0.b_2.b;
                                // A new state object is created on each recomputation instead of
                                // updating the old one, and it is stored back through h0.
                                ParcelableSnapshotMutableLongState priceState = new ParcelableSnapshotMutableLongState(minPrice);
                                composer.h0(priceState);
                                lowestPrice = priceState;
                            }
                            K0_2 lowestPriceState = (K0_2) lowestPrice;
                            composer.q(false);
                            n6.p_2 productsValue = (n6.p_2) productsState.getValue();
                            W0_2 currentPlanState = (V_2) this.second;
                            n6.p_2 currentPlanValue = (n6.p_2) currentPlanState.getValue();
                            composer.Y(407643613);
                            // The visible product list is recomputed when either the products
                            // value or the current-plan value changed, because f is called on both
                            // and combined with a non-short-circuit OR.
                            boolean inputsChanged = composer.f(productsValue) | composer.f(currentPlanValue);
                            Object visibleProducts = composer.M();
                            if (inputsChanged || visibleProducts == q0.l_2.a) {
                                boolean planLoaded = X5.t_2.r((n6.p_2) currentPlanState.getValue());
                                List shownProducts = Zb.u_2.a;
                                selection: {
                                    // When the plan is not loaded or its status is not active,
                                    // control falls through to the full product list below.
                                    if (planLoaded) {
                                        CurrentPlan plan = (CurrentPlan) ((n6.p_2) currentPlanState.getValue()).a;
                                        if ((plan != null ? plan.getStatus() : null)
                                                == SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE) {
                                            // An active subscriber only sees plans longer than the current one
                                            List activeProducts = (List) ((n6.p_2) productsState.getValue()).a;
                                            if (activeProducts != null) {
                                                ArrayList longerProducts = new ArrayList<>();
                                                for (Object product : (Iterable) activeProducts) {
                                                    long productDuration = ((app.studio.model.PremiumPlan) product).duration.d();
                                                    CurrentPlan activePlan = (CurrentPlan) ((n6.p_2) currentPlanState.getValue()).a;
                                                    cd.a_2 planDuration;
                                                    long planLength;
                                                    // Without a plan or a duration, 1 is used as the
                                                    // length, so a product is kept when its d() exceeds
                                                    // 1.
                                                    if (activePlan != null && (planDuration = activePlan.getDuration()) != null) {
                                                        planLength = planDuration.d();
                                                    } else {
                                                        planLength = 1L;
                                                    }
                                                    // Strictly longer only: a product whose length
                                                    // equals the current plan's is dropped, so a
                                                    // subscriber never sees their own plan length
                                                    // offered again.
                                                    if (productDuration > planLength) {
                                                        longerProducts.add(product);
                                                    }
                                                }
                                                shownProducts = Zb.l_2.H0(longerProducts);
                                            }
                                            // The active-subscriber path skips the full-list
                                            // assignment. If the products field is null there,
                                            // shownProducts keeps Zb.u_2.a.
                                            break selection;
                                        }
                                    }
                                    List allProducts = (List) ((n6.p_2) productsState.getValue()).a;
                                    if (allProducts != null) {
                                        shownProducts = allProducts;
                                    }
                                }
                                // The chosen list goes into a state object built with P_2.f, and
                                // that object is what gets cached.
                                visibleProducts = q0.d_2.N(shownProducts, P_2.f);
                                composer.h0(visibleProducts);
                            }
                            W0_2 visibleProductsState = (V_2) visibleProducts;
                            composer.q(false);
                            List productsToShow = (List) visibleProductsState.getValue();
                            // Status and base plan id are read fresh from second on every pass,
                            // while the product list and lowest price come from the cached states.
                            long lowestPriceValue = lowestPriceState.getLongValue();
                            boolean hasPlan = X5.t_2.r((n6.p_2) currentPlanState.getValue());
                            CurrentPlan statusPlan = (CurrentPlan) ((n6.p_2) currentPlanState.getValue()).a;
                            SubscriptionStatusEnum status = statusPlan != null ? statusPlan.getStatus() : null;
                            CurrentPlan basePlan = (CurrentPlan) ((n6.p_2) currentPlanState.getValue()).a;
                            String basePlanId = basePlan != null ? basePlan.getBasePlanId() : null;
                            x7.a_2.n(viewModel, productsToShow, lowestPriceValue, hasPlan, status, basePlanId, composer, 72);
                            composer.q(false);
                        } else {
                            composer.Y(407644984);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 13: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    // The first number has 1 added before concatenation, so a stored value of 0
                    // with 5 list entries shows "1/5".
                    l2_2.b(((Number) q0.d_2.x(((i0_2) this.first).e, composer).getValue()).intValue() + 1 + "/"
                            + ((List) ((V_2) this.second).getValue()).size(), null, 0L, z.c_2.M(22), null, app.text.AppPalette.bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 14: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    // The 0.6f fraction is applied to the base modifier before the slide content
                    // lambda receives the slides and bitmap.
                    C0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                            0.6f);
                    Slides slides = (Slides) this.first;
                    Bitmap bitmap = (Bitmap) this.second;
                    C.e_2.j(sizedModifier, null, null, null, null, y0.b_2.b(2139651534, new ScreenContentLambda(6, slides, bitmap), composer), composer,
                            196614, 30);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 15: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    // Nothing is emitted while isPausedFlow holds false. The body calls R() only
                    // in the skip branch, not for this case.
                    if ((Boolean) q0.d_2.x(((RecorderViewModel) this.first).isPausedFlow, composer).getValue()) {
                        // The 1.7777778f value is passed to the modifier before alignment C0.b_2.e
                        // is applied to it.
                        C0.q_2 ratioModifier = androidx.compose.foundation.layout.a_2.b(C0.n_2.a, 1.7777778f);
                        C0.i_2 alignment = C0.b_2.e;
                        C0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(ratioModifier, alignment);
                        ((RecordActivity) this.second).o(0.0f, 0, 0, 0L, alignedModifier, composer);
                    }
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 16: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    RecorderViewModel recordViewModel = (RecorderViewModel) this.first;
                    // Both states are created here, and each is passed to CameraButtonsContent
                    // together with the view model.
                    V_2 firstState = q0.d_2.x(recordViewModel.isMicEnabledFlow, composer);
                    V_2 secondState = q0.d_2.x(recordViewModel.isCameraOverlayOnFlow, composer);
                    // Only the camera permission is requested here. The GrantedCameraToggle callback receives the
                    // view model and the context from second.
                    String[] permissions = {"android.permission.CAMERA"};
                    Context context = (Context) this.second;
                    x7.a_2.h(permissions, new app.camera.GrantedCameraToggle(recordViewModel, context), y0.b_2.b(1994776103, new CameraButtonsContent(firstState, secondState, recordViewModel), composer), composer, 392);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 17: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    // Only the audio permission is requested here. GrantedRecordToggle is built with the same view
                    // model and state that the content lambda receives.
                    String[] permissions = {"android.permission.RECORD_AUDIO"};
                    RecorderViewModel recordViewModel = (RecorderViewModel) this.first;
                    V_2 state = (V_2) this.second;
                    // The trailing 392 is the same value tag 16 passes to x7.a_2.h.
                    x7.a_2.h(permissions, new app.camera.GrantedRecordToggle(recordViewModel, state, 1), y0.b_2.b(1205389412, new g6.RecordingButtonsContent(state, recordViewModel), composer), composer, 392);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 18: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    // first is the label function from the second constructor and second is its
                    // argument. The cast to String throws if the function returns any other type.
                    l2_2.b((String) ((mc.c_2) (nc.l_2) this.first).invoke(this.second), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 19: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    WebViewActivity webViewActivity = (WebViewActivity) this.first;
                    // The title content wraps the activity in a tag-0 WebViewTopBarLambda.
                    y0.a_2 title = y0.b_2.b(1127857776, new l6.WebViewTopBarLambda(webViewActivity, 0), composer);
                    y0.a_2 navigationIcon = l6.WebViewComposables.backButton;
                    V_2 state = (V_2) this.second;
                    // The state in second is handed to a tag-3 ViewerContentLambda, which becomes
                    // the fourth argument.
                    n0.k_2.b(title, null, navigationIcon, y0.b_2.b(2056607653, new app.pdf.ViewerContentLambda(3, state), composer), 0.0f, null, null, composer, 3462,
                            242);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 20: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // The padding values come from the U_2 in first, applied after the n0.p_2.c
                    // and n0.p_2.d size arguments.
                    C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(C0.n_2.a,
                            n0.p_2.c, n0.p_2.d), (U_2) this.first);
                    // The row policy is built from Y.m_2.e and C0.b_2.Z on each run of this body.
                    Y.a0_2 rowPolicy = Z_2.a(Y.m_2.e, C0.b_2.Z, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    g0_2 localMap = composer.m();
                    C0.q_2 materializedModifier = C0.a_2.d(paddedModifier, composer);
                    b1.j.P.getClass();
                    b1.n_2 nodeFactory = b1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.V(rowPolicy, b1.i_2.e, composer);
                    q0.d_2.V(localMap, b1.i_2.d, composer);
                    b1.h_2 setKeyHash = b1.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        O8.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    q0.d_2.V(materializedModifier, b1.i_2.c, composer);
                    // The row content in second is invoked with the shared b0_2.a scope after the
                    // node has been set up.
                    b0_2 rowScope = b0_2.a;
                    ((mc.f_2) this.second).d(rowScope, composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 21: {
                q0.o_2 composer = (q0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.D()) {
                    // Field j of first is passed together with the content in second.
                    l2_2.a(((s2_2) this.first).j, (y0.a_2) this.second, composer, 0);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            case 22: {
                q0.o_2 composer = (q0.o_2) p1;
                // first is invoked with the Dialog held in second and flags 8.
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.D()) {
                    ((y0.a_2) this.first).d((Dialog) this.second, composer, 8);
                } else {
                    composer.R();
                }
                return Yb.p_2.a;
            }
            default: {
                // Fallback for any tag without its own case. p1 and p2 must both be Numbers, read
                // as value and velocity.
                float value = ((Number) p1).floatValue();
                float velocity = ((Number) p2).floatValue();
                o0.t_2 animationState = ((o0.s_2) this.first).a;
                // Value is written before velocity. Both go into float states j and k of the state
                // object held by first.
                animationState.j.setFloatValue(value);
                animationState.k.setFloatValue(velocity);
                ((nc.t_2) this.second).a = value;
                return Yb.p_2.a;
            }
        }
    }

    /**
     * Fixes the tag at 18. Note the argument order is reversed relative to storage: label becomes
     * first and value becomes second, matching how tag 18 invokes first with second.
     */
    public UiLambda(Object value, mc.c_2 label) {
        super(2);
        this.tag = 18;
        this.first = (nc.l_2) label;
        this.second = value;
    }
}
