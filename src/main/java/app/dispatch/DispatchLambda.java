/*
 * Runs one of many small actions when b() is called. The kind field picks the action, and receiver
 * and argument are cast to the types that case expects. The three fields are set once in a
 * constructor and only read by b(). Most cases mutate the receiver or a state holder and return
 * the shared unit value; a few cases compute and return a value. The two narrower constructors fix
 * kind at 0 or 19 for their matching cases.
 */
package app.dispatch;

import Ac.c0_2;

import E2.C_2;
import E2.I_2;
import E2.h_2;
import E2.j;
import E2.l_2;

import T.N_2;

import Z0.O_2;
import Z0.P_2;
import Z0.Q_2;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.model.StudioState;
import app.home.NavigationLambdas;
import app.premium.PremiumAccess;
import app.settings.AppSettings;
import app.studio.StudioController;
import app.studio.StudioViewModel;
import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;

import b1.L_2;
import b1.a0_2;
import b1.k0;
import b1.n0_2;
import b1.o0_2;

import c1.J0_2;
import c1.L0_2;
import c1.P0_2;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.sydalio.studio.ui.screens.home.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import f0.U_2;
import f0.d0_2;
import f0.u0_2;
import f0.x0_2;

import java.io.File;
import java.util.HashMap;

import n0.e1_2;
import n0.f1_2;

import q0.V_2;

/**
 * Every case casts receiver and argument to its own types, so pairing a kind with the wrong
 * payload fails with ClassCastException only when b() runs, not at construction.
 */
public final class DispatchLambda extends nc.l_2 implements mc.a_2 {
   /**
    * Cases 0 through 27 each have their own branch in b(); any other value falls to the default
    * branch.
    */
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public DispatchLambda(int kind, Object receiver, Object argument) {
      super(0);
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Fixes kind at 0, so b() passes entry to owner's d method.
    */
   public DispatchLambda(l_2 owner, h_2 entry, boolean marker) {
      super(0);
      this.kind = 0;
      this.receiver = owner;
      this.argument = entry;
   }

   /**
    * Fixes kind at 19, so b() invokes callback with file.
    */
   public DispatchLambda(mc.c_2 callback, File file) {
      super(0);
      this.kind = 19;
      this.receiver = callback;
      this.argument = file;
   }

   @Override
   public final Object b() {
      // Scratch locals shared across cases: index starts the loop in case 21 at zero, and text and
      // result are filled only by cases 12 and 25, staying null when nothing is found.
      int index = 0;
      k1.f_2 text = null;
      Object result = null;
      Yb.p_2 unit = Yb.p_2.a;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (this.kind) {
      case 0: {
         h_2 entry = (h_2) argument;
         ((l_2) receiver).d(entry);
         return unit;
      }
      case 1: {
         I_2 navigator = (F2.l_2) receiver;
         h_2 entry = (h_2) argument;
         navigator.b().e(entry, false);
         return unit;
      }
      case 2: {
         ((G0.b_2) receiver).e0.invoke((G0.c_2) argument);
         return unit;
      }
      case 3: {
         // Overwrites the holder's field a with I0()'s result, dropping whatever it held before.
         H0.l_2 value = ((H0.t_2) argument).I0();
         ((nc.w_2) receiver).a = value;
         return unit;
      }
      case 4: {
         ((zc.i_2) receiver).n(argument);
         return unit;
      }
      case 5: {
         q0.w_2 local = O_2.a;
         // Looks up the value for key O_2.a through b1.f_2.i and stores it in the receiving
         // holder.
         Object value = b1.f_2.i((N_2) argument, local);
         ((nc.w_2) receiver).a = value;
         return unit;
      }
      case 6: {
         a0.h_2 value = (a0.h_2) ((q0.C_2) receiver).getValue();
         a0.w_2 state = (a0.w_2) argument;
         // Builds a new object from state.b.f's current value and the receiver's value, then packs
         // it with both into the result; case 7 repeats this with the b0 types.
         A0.D_2 range = new A0.D_2((sc.g_2) state.b.f.getValue(), value);
         return new a0.i_2(state, value, range);
      }
      case 7: {
         b0.t_2 value = (b0.t_2) ((q0.C_2) receiver).getValue();
         b0.d_2 state = (b0.d_2) argument;
         A0.D_2 range = new A0.D_2((sc.g_2) ((androidx.compose.foundation.lazy.layout.O_2) state.c.f)
               .getValue(), value);
         return new b0.u_2(state, value, range);
      }
      case 8: {
         B8.a_2 nodes = ((b1.D_2) receiver).l0;
         // Bit 8 of the chain's head node is tested first so the whole walk is skipped when the
         // bit is clear; each node's own bit 8 is then checked before descending into it.
         if ((((C0.p_2) nodes.f).d & 8) != 0) {
            for (C0.p_2 node = (o0_2) nodes.e; node != null; node = node.e) {
               if ((node.c & 8) != 0) {
                  C0.p_2 current = node;
                  s0.d_2 stack = null;
                  // Depth-first walk of one node and its delegates, using current plus a stack
                  // created lazily only when a node has two or more matching delegates.
                  while (current != null) {
                     if (current instanceof n0_2) {
                        n0_2 semanticsNode = (n0_2) current;
                        boolean merges = semanticsNode.H();
                        nc.w_2 configRef = (nc.w_2) argument;
                        // When H() is true, a fresh config with c set is created and stored in
                        // configRef, so this node and later ones write into it; u0() then sets b
                        // on whichever config configRef holds before t0 is applied.
                        if (merges) {
                           i1.i_2 config = new i1.i_2();
                           configRef.a = config;
                           config.c = true;
                        }
                        if (semanticsNode.u0()) {
                           ((i1.i_2) configRef.a).b = true;
                        }
                        semanticsNode.t0((i1.i_2) configRef.a);
                     } else if ((current.c & 8) != 0 && current instanceof b1.m_2) {
                        C0.p_2 delegate = ((b1.m_2) current).d0;
                        int count = 0;
                        // Example: delegates A (bit 8), B (bit clear) and C (bit 8). A becomes
                        // current, B is skipped, and on C the stack is created, A is pushed and C
                        // is pushed, so both are walked later.
                        for (; delegate != null; delegate = delegate.f) {
                           if ((delegate.c & 8) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new s0.d_2(new C0.p_2[16]);
                                 }
                                 if (current != null) {
                                    stack.b(current);
                                    current = null;
                                 }
                                 stack.b(delegate);
                              }
                           }
                        }
                        // A single matching delegate continues with it directly, without touching
                        // the stack.
                        if (count == 1) {
                           continue;
                        }
                     }
                     // Takes the next pending node from the stack; the walk ends once this yields
                     // null.
                     current = b1.f_2.f(stack);
                  }
               }
            }
         }
         return unit;
      }
      case 9: {
         L_2 owner = (L_2) receiver;
         b1.O_2 outer = owner.a().c0;
         P_2 scope;
         // Uses the outer coordinator's scope X when present, otherwise the placement scope
         // obtained from the owner's root through b1.G_2.a.
         if (outer == null || (scope = outer.X) == null) {
            scope = ((c1.u_2) b1.G_2.a(owner.a)).getPlacementScope();
         }
         b1.J_2 placeable = (b1.J_2) argument;
         mc.c_2 layerBlock = placeable.q0;
         M0.b_2 layer = placeable.r0;
         // A layer takes precedence over a layer block. With neither, j0 gets null. In every
         // branch P_2.a registers the node with the scope before it is placed, and the position is
         // combined with node.e through w1.h_2.d.
         if (layer != null) {
            a0_2 node = owner.a();
            long position = placeable.s0;
            float zIndex = placeable.t0;
            P_2.a(scope, node);
            node.h0(w1.h_2.d(position, node.e), zIndex, layer);
         } else if (layerBlock == null) {
            Q_2 node = owner.a();
            long position = placeable.s0;
            float zIndex = placeable.t0;
            P_2.a(scope, node);
            node.j0(w1.h_2.d(position, node.e), zIndex, null);
         } else {
            Q_2 node = owner.a();
            long position = placeable.s0;
            float zIndex = placeable.t0;
            P_2.a(scope, node);
            node.j0(w1.h_2.d(position, node.e), zIndex, layerBlock);
         }
         return unit;
      }
      case 10: {
         mc.c_2 callback = ((k0) receiver).a.d();
         // The callback is optional; when it is absent the coordinator is not wrapped at all.
         if (callback != null) {
            b1.O_2 coordinator = (b1.O_2) argument;
            callback.invoke(new b1.N_2(coordinator));
         }
         return unit;
      }
      case 11: {
         ((StudioController) receiver).perform();
         ((V_2) argument).setValue(Boolean.TRUE);
         return unit;
      }
      case 12: {
         I0.d_2 bounds = (I0.d_2) receiver;
         // A non-null receiver is returned as is. Otherwise a rectangle at offset 0 sized from
         // coordinator.c is built only when R0().b0 holds, and the result stays null if it does
         // not.
         if (bounds == null) {
            a0_2 coordinator = (a0_2) argument;
            if (!coordinator.R0().b0) {
               coordinator = null;
            }
            if (coordinator != null) {
               result = R3.a_2.g(0L, x7.a_2.e0(coordinator.c));
            }
         } else {
            result = bounds;
         }
         return result;
      }
      case 13:
         return c1.u_2.b((c1.u_2) receiver, (KeyEvent) argument);
      case 14: {
         c1.u_2 ownerView = (c1.u_2) receiver;
         ViewGroup handler = ownerView.getAndroidViewsHandler$ui_release();
         View view = (z1.o_2) argument;
         // The view is removed from layout first. Then the holder-to-node entry is removed, and
         // the node it returns is used as the key for the reverse map. This order matters because
         // the second key only comes from the first removal.
         handler.removeViewInLayout(view);
         HashMap<b1.D_2, z1.h_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
               .getLayoutNodeToHolder();
         Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
         kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
         // Zero is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, handing the decision back to the
         // platform.
         view.setImportantForAccessibility(0);
         return unit;
      }
      case 15: {
         J0_2 scrollScope = (J0_2) receiver;
         i1.g_2 horizontalRange = scrollScope.e;
         i1.g_2 verticalRange = scrollScope.f;
         Float oldHorizontal = scrollScope.c;
         Float oldVertical = scrollScope.d;
         // Delta is the range's current value minus the value remembered from the last call, and 0
         // when either is missing. Example: remembered 10, now 25, so deltaX is 15.
         float deltaX = horizontalRange != null && oldHorizontal != null
               ? ((Number) ((mc.a_2) horizontalRange.a).b()).floatValue() - oldHorizontal.floatValue()
               : 0.0F;
         float deltaY = verticalRange != null && oldVertical != null
               ? ((Number) ((mc.a_2) verticalRange.a).b()).floatValue() - oldVertical.floatValue()
               : 0.0F;
         // All accessibility updates run only for a real change; a zero delta on both axes skips
         // straight to refreshing the remembered values.
         if (deltaX != 0.0F || deltaY != 0.0F) {
            int semanticsId = scrollScope.a;
            c1.F_2 delegate = (c1.F_2) argument;
            int virtualId = delegate.B(semanticsId);
            L0_2 focused = (L0_2) delegate.p().f(delegate.n);
            if (focused != null) {
               // Bounds refresh for the node at delegate.n is best effort; an
               // IllegalStateException leaves the old bounds and the rest still runs.
               try {
                  V1.i_2 nodeInfo = delegate.o;
                  if (nodeInfo != null) {
                     Rect rect = delegate.g(focused);
                     nodeInfo.a.setBoundsInScreen(rect);
                  }
               } catch (IllegalStateException ignored) {
               }
            }
            delegate.d.invalidate();
            L0_2 scrolled = (L0_2) delegate.p().f(virtualId);
            if (scrolled != null) {
               i1.m_2 semanticsNode = scrolled.a;
               if (semanticsNode != null) {
                  b1.D_2 layoutNode = semanticsNode.c;
                  if (layoutNode != null) {
                     // Ranges are recorded under the virtual id, not the raw semantics id, before
                     // w is called on the layout node.
                     if (horizontalRange != null) {
                        delegate.q.i(virtualId, horizontalRange);
                     }
                     if (verticalRange != null) {
                        delegate.r.i(virtualId, verticalRange);
                     }
                     delegate.w(layoutNode);
                  }
               }
            }
         }
         // Remembered values are updated on every call, including the first one where no old value
         // existed, so the next delta is measured from now.
         if (horizontalRange != null) {
            scrollScope.c = (Float) ((mc.a_2) horizontalRange.a).b();
         }
         if (verticalRange != null) {
            scrollScope.d = (Float) ((mc.a_2) verticalRange.a).b();
         }
         return unit;
      }
      case 16:
         ((c1.a_2) receiver).removeOnAttachStateChangeListener((P0_2) argument);
         return unit;
      case 17: {
         j item = (j) argument;
         ((B.I_2) receiver).u(item);
         return unit;
      }
      case 18: {
         C_2 navController = (C_2) receiver;
         Object outcome;
         try {
            // Any Throwable from h is captured as a failure result instead of propagating.
            navController.h("login", NavigationLambdas.navigateToHomeLambda);
            outcome = unit;
         } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
         }
         // The activity is recreated only when Yb.k_2.a reports a non-null value for the outcome,
         // which the catch sets up only when navigation threw.
         if (Yb.k_2.a(outcome) != null) {
            ((MainActivity) argument).recreate();
         }
         return unit;
      }
      case 19: {
         ((mc.c_2) receiver).invoke((File) argument);
         return unit;
      }
      case 20: {
         q1.z_2 newValue = (q1.z_2) receiver;
         V_2 state = (V_2) argument;
         long selection = ((q1.z_2) state.getValue()).b;
         // The state is written only when the selection (b) or the composition (c) differs, so an
         // identical value causes no state write; areEqual also treats two null compositions as
         // equal.
         if (k1.J_2.a(newValue.b, selection)) {
            k1.J_2 composition = ((q1.z_2) state.getValue()).c;
            if (kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, composition)) {
               return unit;
            }
         }
         state.setValue(newValue);
         return unit;
      }
      case 21: {
         x0_2 textState = (x0_2) receiver;
         k1.f_2 annotated;
         if (textState != null) {
            A0.v_2 transforms = textState.d;
            // Without transforms the cached c is reused. Otherwise the text is rebuilt from a,
            // with each transform applied in list order through a d0_2 scope, and the result is
            // cached back into c.
            if (transforms.isEmpty()) {
               annotated = textState.c;
            } else {
               k1.c_2 builder = new k1.c_2();
               builder.c(textState.a);
               d0_2 scope = new d0_2(builder);
               int size = transforms.size();
               for (; index < size; index++) {
                  ((mc.c_2) transforms.get(index)).invoke(scope);
               }
               annotated = builder.f();
            }
            textState.c = annotated;
            if (annotated != null) {
               return annotated;
            }
         }
         // The argument is the fallback when textState is null or no text was produced.
         annotated = (k1.f_2) argument;
         return annotated;
      }
      case 22: {
         U_2 fieldState = (U_2) receiver;
         int action = ((q1.l_2) argument).e;
         q1.k_2 imeAction = new q1.k_2(action);
         fieldState.u.invoke(imeAction);
         // Returns TRUE after forwarding the action code wrapped in q1.k_2.
         return Boolean.TRUE;
      }
      case 23: {
         ((V_2) receiver).setValue(Boolean.FALSE);
         Uri uri = Uri.EMPTY;
         ((V_2) argument).setValue(uri);
         return unit;
      }
      case 24: {
         // The flip is based on the StudioState passed as argument, while all other fields come
         // from the view model's current state.
         boolean toggled = !((StudioState) argument).isActive;
         StudioViewModel viewModel = (StudioViewModel) receiver;
         StudioState newState = StudioState.copy$default((StudioState) ((c0_2) viewModel.state.a).getValue(), 0L, 0L,
               0L, 0.0F, 0L, 0.0F, toggled, 0.0F, 0.0F, 0.0F, 0.0F, 1983);
         c0_2 mutableState = viewModel.mutableState;
         mutableState.m(null, newState);
         return unit;
      }
      case 25: {
         long magnifierSize = ((w1.j) ((V_2) argument).getValue()).a;
         j0.H_2 manager = (j0.H_2) receiver;
         I0.c_2 dragPosition = manager.g();
         // Returned unchanged whenever a check below fails: no drag position, no field state,
         // empty text, null handle, or a drag too far from the line.
         long center = 9205357640488583168L;
         if (dragPosition != null) {
            U_2 fieldState = manager.d;
            if (fieldState != null) {
               text = fieldState.a.a;
               result = text;
            }
            if (result != null && text.a.length() != 0) {
               f0.J_2 handle = (f0.J_2) manager.o.getValue();
               int branch;
               if (handle == null) {
                  branch = -1;
               } else {
                  branch = j0.K_2.$SwitchMap$f0$J_2[handle.ordinal()];
               }
               if (branch != -1) {
                  long rawOffset;
                  // Handle kinds 1 and 2 take the upper 32 bits of the selection and kind 3 the
                  // lower 32; any other kind throws. Example: selection 0x0000000500000009 gives
                  // offset 5 for kinds 1 and 2 and offset 9 for kind 3.
                  if (branch != 1 && branch != 2) {
                     if (branch != 3) {
                        throw new Cc.B_2(6);
                     }
                     long selection = manager.j().b;
                     int rangeConstant = k1.J_2.c;
                     rawOffset = selection & 0xffffffffL;
                  } else {
                     long selection = manager.j().b;
                     int rangeConstant = k1.J_2.c;
                     rawOffset = selection >> 32;
                  }
                  int offset = (int) rawOffset;
                  U_2 currentState = manager.d;
                  if (currentState != null) {
                     u0_2 layoutResult = currentState.d();
                     if (layoutResult != null) {
                        U_2 latestState = manager.d;
                        if (latestState != null) {
                           k1.f_2 visibleText = latestState.a.a;
                           if (visibleText != null) {
                              // The offset is mapped through manager.b and clamped to 0..text
                              // length.
                              int transformedOffset = x7.a_2.z(manager.b.b(offset), 0, visibleText.a.length());
                              float dragX = I0.c_2.f(layoutResult.d(dragPosition.a));
                              k1.G_2 paragraphs = layoutResult.a;
                              int line = paragraphs.f(transformedOffset);
                              float lineLeft = paragraphs.g(line);
                              float lineRight = paragraphs.h(line);
                              // The drag x is clamped to the line's horizontal extent, whichever
                              // of left and right is smaller.
                              float x = x7.a_2.y(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                              // Half the width uses integer division of the size's upper 32 bits.
                              // Example: width 200 gives 100, so a drag at 350 clamped to 220 is
                              // 130 away and keeps the fallback center. A zero size always
                              // accepts.
                              if (w1.j.a(magnifierSize, 0L)
                                    || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                 k1.n_2 lines = paragraphs.b;
                                 float top = lines.d(line);
                                 // The center is the clamped x and the vertical midpoint between
                                 // the line's top and bottom.
                                 center = D8.u0_2.d(x, (lines.b(line) - top) / 2 + top);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         return new I0.c_2(center);
      }
      case 26: {
         FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.GET_PREMIUM_CARD_CLICKED;
         Context context = (Context) receiver;
         FirebaseCrashlytics firebase = CrashlyticsHolder.crashlytics;
         InterstitialAdManager.logWithDefaultTag(null, event.name());
         // The event is always logged through InterstitialAdManager but sent to FirebaseAnalytics
         // only when the analytics setting is on; the holder's flag is set to TRUE only after
         // launch().
         if (AppSettings.current.getAnalyticsEvents()) {
            FirebaseAnalytics.getInstance(context).a(null, event.name());
         }
         InterstitialAdManager.logWithNullableTag("TAG", "GetPremiumCard clicked");
         PremiumAccess.get(context).controller().launch();
         Boolean shown = Boolean.TRUE;
         ((V_2) argument).setValue(shown);
         return unit;
      }
      case 27: {
         Context context = (Context) receiver;
         String name = ((m2.b_2) argument).a;
         String fileName = name.concat(".preferences_pb");
         // The path is built from the application context's files directory, so any Context gives
         // the same location. Example: name "settings" gives
         // files/datastore/settings.preferences_pb.
         return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
      }
      default: {
         e1_2 sheetState = (e1_2) receiver;
         // Starts block through xc.E_2.w with the argument only when the sheet's c.d check accepts
         // PartiallyExpanded; TRUE is returned either way.
         if ((Boolean) sheetState.c.d.invoke(f1_2.PartiallyExpanded)) {
            n0.x0_2 block = new n0.x0_2(sheetState, null);
            xc.E_2.w((Cc.e_2) argument, null, null, block, 3);
         }
         return Boolean.TRUE;
      }
      }
   }
}
