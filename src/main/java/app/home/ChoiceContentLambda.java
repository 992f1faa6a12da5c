/*
 * Groups four three-argument lambda bodies in one class, and the variant field picks which one d
 * runs. Variant 0 draws a clickable card row whose icon and "Create Project" or "Import Project"
 * label follow the flag. Variant 1 builds a gesture modifier from an s0_2 position and an
 * interaction source. Variant 2 lays out a column of slide-editor options bound to a
 * SlideEditorViewModel. Any other variant forwards the interaction source, config and flag to
 * m1_2.a. Variants 0 and 2 emit a layout node by opening it with composer.b0, setting its policy,
 * locals, key hash and modifier, and closing it with composer.q(true).
 */
package app.home;

import V.D0_2;
import V.c0_2;

import Y.Z_2;
import Y.a0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.F_2;

import app.pdf.ExportProjectLambda;
import app.pdf.ImageToolbarAction;
import app.pdf.ImportOptionsContent;
import app.pdf.PickerResultHandler;
import app.pdf.ShowDialogAction;
import app.pdf.SlideEditorViewModel;
import app.ui.callbacks.CallbackLambda;
import app.ui.components.Components;
import app.ui.screens.StateAction;
import app.ui.sections.Sections;

import c1.i0_2;
import c1.m0_2;

import f0.q0_2;
import f0.s0_2;

import n0.H1_2;
import n0.S_2;
import n0.g1_2;
import n0.l2_2;
import n0.m1_2;

import q0.P_2;
import q0.V_2;
import q0.g0_2;

public final class ChoiceContentLambda extends nc.l_2 implements mc.f_2 {
   // Selects which of the grouped lambda bodies runs.
   public final int variant;
   /**
    * Holds the Context, s0_2, SlideEditorViewModel or X.n_2 that the chosen variant casts it back
    * to.
    */
   public final Object primary;
   /**
    * Holds the launcher, X.n_2, ShowDialogAction or g1_2 that the chosen variant needs.
    */
   public final Object secondary;
   public final boolean flag;

   /**
    * Builds variant 0, where flag true selects the create icon and label and false selects the
    * import ones.
    */
   public ChoiceContentLambda(boolean flag, Context context, e.f_2 launcher) {
      super(3);
      this.variant = 0;
      this.flag = flag;
      this.primary = context;
      this.secondary = launcher;
   }

   /**
    * The caller must supply the types its variant casts to. Variant 1 needs an s0_2 and an X.n_2,
    * and variant 2 needs a SlideEditorViewModel and a ShowDialogAction. Any variant above 2
    * runs the default branch.
    */
   public ChoiceContentLambda(Object primary, Object secondary, boolean flag, int variant) {
      super(3);
      this.variant = variant;
      this.primary = primary;
      this.flag = flag;
      this.secondary = secondary;
   }

   /**
    * Builds variant 3, which d handles in its default branch.
    */
   public ChoiceContentLambda(X.n_2 interactionSource, g1_2 config, boolean flag) {
      super(3);
      this.variant = 3;
      this.primary = interactionSource;
      this.secondary = config;
      this.flag = flag;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      switch(this.variant) {
      case 0: {
         Y.B_2 scope = (Y.B_2)first;
         q0.o_2 composer = (q0.o_2)second;
         int changed = ((Number)third).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlineCard");
         // The body is skipped only when the change mask, masked with 0x51, equals 16 and the
         // composer allows skipping; for example changed 16 skips, but 17 gives 17 and re-runs.
         if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
         } else {
            C0.g_2 alignment = C0.b_2.c0;
            Y.g_2 arrangement = Y.m_2.e;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            Context context = (Context)this.primary;
            e.f_2 launcher = (e.f_2)this.secondary;
            boolean create = this.flag;
            // The click handler is an m0_2 built with the same create flag, context and launcher,
            // so clicking acts on the chosen mode.
            C0.q_2 clickable = androidx.compose.foundation.a_2.e(fillSize, false, null, new m0_2(create, context, launcher, 1), 7);
            // The same 16 value is passed as both padding arguments of h.
            float padding = 16;
            C0.q_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, padding, padding);
            // Builds the row measure policy from the arrangement and centre-style alignment above;
            // 54 is the change mask passed with it.
            Y.A_2 rowPolicy = Y.y_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P_3;
            g0_2 locals = composer.m();
            C0.q_2 modifier = C0.a_2.d(padded, composer);
            b1.j.P.getClass();
            b1.n_2 factory = b1.i_2.b;
            // composer.O marks first insertion: the node is created with the factory then, and
            // otherwise the existing node is reused through k0.
            composer.b0();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.k0();
            }

            q0.d_2.V(rowPolicy, b1.i_2.e, composer);
            q0.d_2.V(locals, b1.i_2.d, composer);
            b1.h_2 setKeyHash = b1.i_2.f;
            // The key hash is written only on insertion or when the value stored in the slot
            // differs from the current one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
               O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }

            q0.d_2.V(modifier, b1.i_2.c, composer);
            // The icon resource id follows the same flag as the title below.
            S_2.a(Uc.l_2.X(create ? 2131165275 : 2131165342, composer, 0), "Create a Project Icon", null, 0L, composer, 56, 12);
            Components.spacer(4, 0, composer, 6, 2);
            String title = create ? "Create Project" : "Import Project";
            p1.z_2 weight = p1.z_2.f;
            long fontSize = z.c_2.M(18);
            l2_2.b(title, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the node opened by b0 above.
            composer.q(true);
         }

         return Yb.p_2.a;
      }
      case 1: {
         C0.q_2 modifier = (C0.q_2)first;
         q0.o_2 composer = (q0.o_2)second;
         ((Number)third).intValue();
         // Opens a replaceable group that composer.q(false) closes just before returning.
         composer.X(805428266);
         int rtl = composer.k(i0_2.l) == w1.k_2.Rtl ? 1 : 0;
         s0_2 scrollerPosition = (s0_2)this.primary;
         // Direction is reversed unless the orientation is horizontal and the layout is
         // right-to-left; for example vertical in RTL gives true, horizontal in RTL gives false.
         boolean reverseDirection = (c0_2)scrollerPosition.e.getValue() == c0_2.Vertical || rtl == 0;
         boolean positionChanged = composer.f(scrollerPosition);
         Object rememberedDelta = composer.M();
         P_2 empty = q0.l_2.a;
         // The delta callback is rebuilt when the scroller position object changes or the slot is
         // still empty.
         if (positionChanged || rememberedDelta == empty) {
            rememberedDelta = new CallbackLambda(scrollerPosition, 17);
            composer.h0(rememberedDelta);
         }

         // Wrapping the callback in state lets the remembered scroll state below always call the
         // latest callback, even though that state is built only once.
         V_2 deltaState = q0.d_2.R((mc.c_2)rememberedDelta, composer);
         Object rememberedState = composer.M();
         // Unlike the callback and wrapper, this state is created only when the slot is empty and
         // is not keyed on the position.
         if (rememberedState == empty) {
            StateAction onDelta = new StateAction(2, deltaState);
            V.r_2 state = new V.r_2(onDelta);
            composer.h0(state);
            rememberedState = state;
         }

         D0_2 scrollableState = (D0_2)rememberedState;
         boolean stateChanged = composer.f(scrollableState) | composer.f(scrollerPosition);
         Object rememberedWrapper = composer.M();
         // The q0_2 wrapper is rebuilt when either the scroll state or the position changes.
         if (stateChanged || rememberedWrapper == empty) {
            rememberedWrapper = new q0_2(scrollableState, scrollerPosition);
            composer.h0(rememberedWrapper);
         }

         q0_2 wrappedState = (q0_2)rememberedWrapper;
         // Gestures are enabled only when flag is true and the position's b value is non-zero.
         C0.q_2 result = androidx.compose.foundation.gestures.a_2.b(C0.n_2.a, wrappedState, (c0_2)scrollerPosition.e.getValue(), null,
               this.flag && scrollerPosition.b.getFloatValue() != 0.0F, reverseDirection, null, (X.n_2)this.secondary, null);
         composer.q(false);
         return result;
      }
      case 2: {
         Y.B_2 scope = (Y.B_2)first;
         q0.o_2 composer = (q0.o_2)second;
         int changed = ((Number)third).intValue();
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlineCard");
         // Uses the same skip rule as variant 0: a masked value of 16 plus an allowed skip re-uses
         // the previous output.
         if ((changed & 0x51) == 16 && composer.D()) {
            composer.R();
         } else {
            Y.g_2 arrangement = Y.m_2.f;
            // Adds vertical padding of 4 to an empty modifier and then applies the fill element
            // from layout.c_2.
            C0.q_2 padded = androidx.compose.foundation.layout.a_2.i(C0.n_2.a, 0.0F, 4, 1)
                  .i(androidx.compose.foundation.layout.c_2.a);
            a0_2 columnPolicy = Z_2.a(arrangement, C0.b_2.Y, composer, 6);
            int keyHash = composer.P_3;
            g0_2 locals = composer.m();
            C0.q_2 modifier = C0.a_2.d(padded, composer);
            b1.j.P.getClass();
            b1.n_2 factory = b1.i_2.b;
            composer.b0();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.k0();
            }

            q0.d_2.V(columnPolicy, b1.i_2.e, composer);
            q0.d_2.V(locals, b1.i_2.d, composer);
            b1.h_2 setKeyHash = b1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
               O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }

            q0.d_2.V(modifier, b1.i_2.c, composer);
            // Context and lifecycle owner come from composition locals, so this body must run
            // inside a composition that provides them.
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2)composer.k(x2.b_2.a);
            SlideEditorViewModel viewModel = (SlideEditorViewModel)this.primary;
            // The "Blank Page" row's action is an ImageToolbarAction variant 9 bound to the view
            // model and context.
            Components.optionRow(2131165412, 0, 384, 25, null, "Blank Page", new ImageToolbarAction(viewModel, context, 9), composer, false);
            Sections.section(y0.b_2.b(790847727, new ExportProjectLambda(context, viewModel, 0), composer), composer, 6);
            // The launcher's result goes to PickerResultHandler variant 3, and the "New Image"
            // tile starts that launcher through ActionLambda variant 9.
            e.f_2 launcher = Components.rememberLauncher(new F_2(3), new PickerResultHandler(context, viewModel, 3), composer, 8);
            Components.optionTile(2131165360, 0, 24576, 14, null, "New Image", new app.actions.ActionLambda(launcher, 9), composer, false);
            ShowDialogAction toolbarAction = (ShowDialogAction)this.secondary;
            boolean enabled = this.flag;
            // These two sections take identical arguments and differ only in ImportOptionsContent
            // variant (0, then 1) and group key.
            Sections.section(y0.b_2.b(1970901016, new ImportOptionsContent(viewModel, enabled, toolbarAction, context, lifecycleOwner, 0), composer), composer, 6);
            Sections.section(y0.b_2.b(-526615817, new ImportOptionsContent(viewModel, enabled, toolbarAction, context, lifecycleOwner, 1), composer), composer, 6);
            composer.q(true);
         }

         return Yb.p_2.a;
      }
      // Handles variant 3 and any other value not matched above.
      default: {
         H1_2 scope = (H1_2)first;
         q0.o_2 composer = (q0.o_2)second;
         ((Number)third).intValue();
         m1_2 defaults = m1_2.a;
         g1_2 config = (g1_2)this.secondary;
         // 196608 is the change mask passed to m1_2.a together with the stored interaction source,
         // config and flag.
         defaults.a((X.n_2)this.primary, null, config, this.flag, 0L, composer, 196608);
         return Yb.p_2.a;
      }
      }
   }
}
