/*
 * Packs many unrelated zero-argument callbacks into one class: the constructor stores a kind code
 * plus up to three untyped captured values, and invoke dispatches on the kind, casting each slot
 * to the type that branch expects. Callers must fill the slots in the order the chosen branch
 * reads them, because a wrong type shows up only when invoke runs, as a cast failure. The
 * secondary constructors fix the kind and place their arguments into the slots. Branches return a
 * computed value, return Unit after side effects, or, for kinds without their own branch, return
 * true.
 */
package ui.lambda

import app.colorpicker.ClickAction
import analytics.logAnalyticsEvent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import app.billing.AppConfig
import com.sydalio.studio.managers.FirebaseAnalyticsManager
import com.sydalio.studio.models.CurrentPlan
import com.sydalio.studio.ui.screens.login.LoginViewModel
import app.camera.EditorViewModel
import app.studio.model.PremiumPlan
import app.ui3.LoadingState
import app.ui3.UiState
import tasks.TaskViewModel
import utils.appUtilsManageSubscription
import utils.formatDate
import utils.hasRecentlyExpiredPlan
import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * kind picks the branch in invoke; first, second and third mean something different for each kind.
 */
open class ActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : Lambda<Any?>(0), functions.Function0 {

    /**
     * Builds kind 10, keeping node, coordinates and boundsProvider in first, second and third in
     * that same order.
     */
    constructor(node: c0.i_2, coordinates: b1.a0_2, boundsProvider: () -> Any?) : this(10, node, coordinates, boundsProvider)

    /**
     * Builds kind 8; the callback goes into first and the list into second, so the parameter order
     * differs from the slot order.
     */
    constructor(list: List<*>, onStop: (List<*>) -> Any?, state: MutableState<*>) : this(8, onStop, list, state)

    /**
     * Slots are read again on every call, so values captured as State are read when invoke runs,
     * not at construction.
     */
    override fun invoke(): Any? = when (kind) {
        // If field b of the first slot is non-null, the certificate list and the String in third
        // go through its u method; otherwise the list is used unchanged. Either way every element
        // is cast to X509Certificate, so any other certificate type fails here.
        0 -> {
            val cleaner = (first as Mc.h_2).b
            val list = second as List<Certificate>
            val certificates = (if (cleaner != null) cleaner.u(third as String, list) else list) as Iterable<*>
            certificates.map { it as X509Certificate }
        }

        // Unlike kind 0, field b must be non-null here; a null throws NullPointerException through
        // the !! operator.
        1 -> {
            val cleaner = (first as Mc.h_2).b!!
            val list = (second as Mc.p_2).a()
            cleaner.u((third as Mc.a_2).h.d, list)
        }

        // The computed value is written into the shared ObjectRef instead of being returned, so
        // the caller reads it from that reference after invoking; the branch itself returns Unit.
        2 -> {
            val lambda = first as Ref.ObjectRef<Any?>
            val owner = second as T.p_2
            val receiver = third as b1.F_2
            lambda.element = owner.f0.g(receiver.a.c(), receiver.layoutDirection, receiver)
            Unit
        }

        // Takes pending entries from the end of the vector. An entry whose value is null, or
        // passes the K0 check against k0, is removed and its continuation is resumed with Unit.
        // The first entry that fails the check stops the loop, so it and all earlier entries stay
        // queued.
        3 -> {
            val state = first as V.l_2
            val requests = state.g0
            while ((requests.b as s0.d_2).l()) {
                val vector = requests.b as s0.d_2
                if (vector.k()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val item = (vector.a[vector.c - 1] as V.i_2).a.invoke() as I0.d_2?
                if (if (item == null) false else !state.K0(item, state.k0)) {
                    break
                }
                (vector.n(vector.c - 1) as V.i_2).b.resume(Unit)
            }
            // Flag j0 is cleared only once J0 returns non-null bounds that pass the same K0 check;
            // otherwise it stays set for the next call.
            if (state.j0) {
                val bounds = state.J0()
                if (bounds != null && state.K0(bounds, state.k0)) {
                    state.j0 = false
                }
            }
            // The result of I0 is stored in field e of the second slot, and only after the queue
            // has been processed.
            val scrollableState = V.l_2.I0(state, third as V.e_2)
            (second as V.m1_2).e = scrollableState
            Unit
        }

        // Reads the current value of first and obj.d.f.value when invoke runs, combines them, and
        // passes them with third to Z.h_2, whose result is returned.
        4 -> {
            val current = (first as q0.C_2).value as Z.f_2
            val obj = second as Z.x
            val valueOf = obj.d.f.value as sc.g_2
            val u1 = A0.D_2(valueOf, current)
            val u2 = third as Z.b_2
            Z.h_2(obj, current, u2, u1)
        }

        // Both states and the provider are read on every call; the provider must return a Number,
        // and toInt truncates it, for example 2.9 becomes 2.
        5 -> {
            val function = (first as MutableState<*>).value as mc.g_2
            val content = (second as MutableState<*>).value as (Any?) -> Any?
            val count = ((third as () -> Any?).invoke() as Number).toInt()
            b0.t_2(function, content, count)
        }

        // Runs fixed passes over the children of n0.a. The first pass resets j to 0 and, for each
        // child, moves W into V, sets W to Integer.MAX_VALUE and changes an X of 2 to 3. Later
        // passes depend on this reset.
        6 -> {
            val node = first as b1.I_2
            val layoutDelegate = node.n0
            layoutDelegate.j = 0
            val mutableVector = layoutDelegate.a.w()
            val activeLookaheadCount = mutableVector.c
            if (activeLookaheadCount > 0) {
                val array = mutableVector.a
                var i = 0
                do {
                    val d = (array[i] as b1.D_2).m0.s!!
                    d.V = d.W
                    // MAX_VALUE here marks W as not yet reassigned; a later pass compares against
                    // it.
                    d.W = Integer.MAX_VALUE
                    if (d.X == 2) {
                        d.X = 3
                    }
                } while (++i < activeLookaheadCount)
            }
            val layoutDelegate2 = node.n0
            val mutableVector2 = layoutDelegate2.a.w()
            val activeLookaheadCount2 = mutableVector2.c
            if (activeLookaheadCount2 > 0) {
                val array2 = mutableVector2.a
                var i2 = 0
                do {
                    val c = (array2[i2] as b1.D_2).m0.s!!
                    c.g0.d = false
                } while (++i2 < activeLookaheadCount2)
            }
            // When A0 is present, each child delegate's W is set to the parent's value only around
            // the c() call that follows, and is reset to false afterwards.
            val measurePassDelegate = node.g().A0
            val delegate = third as b1.L_2
            if (measurePassDelegate != null) {
                val currentMeasurementConstraints = measurePassDelegate.W
                val all = delegate.a.n() as s0.a_2
                val count = all.a.c
                for (index in 0 until count) {
                    val currentNodeHolder = (all.get(index) as b1.D_2).l0.d as b1.a0_2
                    val nextMeasurePassDelegate = currentNodeHolder.P0()
                    if (nextMeasurePassDelegate != null) {
                        nextMeasurePassDelegate.W = currentMeasurementConstraints
                    }
                }
            }
            (second as b1.s_2).A0().c()
            // A0 is read again instead of reusing the earlier value, so the reset follows its
            // state after c().
            if (node.g().A0 != null) {
                val all2 = delegate.a.n() as s0.a_2
                val count2 = all2.a.c
                for (index in 0 until count2) {
                    val next = (all2.get(index) as b1.D_2).l0.d as b1.a0_2
                    val nextMeasurePassDelegate2 = next.P0()
                    if (nextMeasurePassDelegate2 != null) {
                        nextMeasurePassDelegate2.W = false
                    }
                }
            }
            val children = layoutDelegate2.a
            val mutableVector3 = children.w()
            val activeLookaheadCount3 = mutableVector3.c
            if (activeLookaheadCount3 > 0) {
                val array3 = mutableVector3.a
                var i3 = 0
                do {
                    val b = (array3[i3] as b1.D_2).m0.s!!
                    val oldMeasuredSize = b.V
                    val currentMeasuredSize = b.W
                    // u0 runs only for a child whose W still holds MAX_VALUE after c() while V
                    // differs. For example V=4 with W=MAX_VALUE triggers it, but V=W=MAX_VALUE
                    // does not.
                    if (oldMeasuredSize != currentMeasuredSize && currentMeasuredSize == Integer.MAX_VALUE) {
                        b.u0()
                    }
                } while (++i3 < activeLookaheadCount3)
            }
            val mutableVector4 = children.w()
            val activeLookaheadCount4 = mutableVector4.c
            if (activeLookaheadCount4 > 0) {
                val array4 = mutableVector4.a
                var i4 = 0
                do {
                    val a = (array4[i4] as b1.D_2).m0.s!!
                    // Copies g0.d into g0.e for each child, so e holds the value d has after c(),
                    // having been cleared earlier.
                    a.g0.e = a.g0.d
                } while (++i4 < activeLookaheadCount4)
            }
            Unit
        }

        // Returns Unit no matter what L0 returns.
        7 -> {
            (first as b1.a0_2).L0(second as J0.s_2, third as M0.b_2)
            Unit
        }

        // Compares by reference (!==), not by content: the callback fires whenever the state holds
        // a different list instance than the captured one, even with equal elements, and it
        // receives the state's current list.
        8 -> {
            val state = third as State<*>
            if (state.value as List<*> !== second as List<*>) {
                Log.w("ReOrderLazyGrid", "ReOrderLazyGrid: Stop")
                val value = state.value as List<*>
                (first as (List<*>) -> Any?).invoke(value)
            }
            Unit
        }

        // Passes the plan, which may be null, and a ClickAction that wraps the callback with the
        // fixed value 3.
        9 -> {
            val context = first as Context
            appUtilsManageSubscription(
                context,
                second as CurrentPlan?,
                ClickAction(
                    context,
                    third as () -> Unit,
                    3
                )
            )
            Unit
        }

        // Returns null when I0 gives no scope. Otherwise it throws if w1.j.a reports caller.k0
        // equal to 0L, and then returns the result of j.
        10 -> {
            val node = first as c0.i_2
            val layoutScope = c0.i_2.I0(
                node,
                second as b1.a0_2,
                third as () -> Any?
            )
            var result: I0.d_2? = null
            if (layoutScope != null) {
                val caller = node.c0
                if (w1.j.a(caller.k0, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Flips the sign of both packed 32-bit components of the offset
                result = layoutScope.j(caller.M0(layoutScope, caller.k0) xor -0x7FFFFFFF80000000L)
            }
            result
        }

        // Detaches in two steps: the attach-state listener is removed from the view, and the other
        // listener is removed from the collection reached through P(view).
        11 -> {
            val view = first as c1.a_2
            val attachListener = second as X9.d_2
            val listener = third as D9.g_2
            view.removeOnAttachStateChangeListener(attachListener)
            e8.b_2.P(view).a.remove(listener)
            Unit
        }

        // Logs the selection with the month count converted to a String and the base plan id, then
        // stores the plan in the config's selectedPlan state.
        12 -> {
            val plan = second as PremiumPlan
            val pairArr: Array<Pair<*, *>> =
                arrayOf(Pair("months", plan.duration.monthCount().toString()), Pair("basePlanId", plan.basePlanId))
            logAnalyticsEvent(
                first as Context,
                FirebaseAnalyticsManager.AnalyticsEvent.PREMIUM_PLAN_SELECTED,
                listOf(*pairArr)
            )
            (third as AppConfig).selectedPlan.value = plan
            Unit
        }

        // Only requests of type k1.l_2 are acted on; any other type returns Unit with no effect.
        13 -> {
            val request = (second as k1.d_2).a as k1.m_2
            val handler = third as c1.a0_2
            if (request is k1.l_2) {
                try {
                    handler.a(request.a)
                } catch (e: IllegalArgumentException) {
                    // Targets the handler cannot open are ignored
                }
            }
            Unit
        }

        // While a task is running, the request is refused with a toast; otherwise the flag in
        // third is set to true.
        14 -> {
            if ((first as TaskViewModel).isTaskRunning.value as Boolean) {
                Toast.makeText(
                    second as Context,
                    "Please wait until running task is completed...",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                (third as MutableState<Boolean>).value = true
            }
            Unit
        }

        // Any exception from launch, not only a missing activity, is treated as no camera app. The
        // previous toast held in Uc.l_2.b is cancelled first, so repeated failures replace the
        // message instead of queueing it, and the new toast is stored for the next call.
        15 -> {
            val launcher = first as ActivityResultLauncher<Uri>
            val uri = second as Uri
            if (runCatching { launcher.launch(uri) }.exceptionOrNull() != null) {
                val context = third as Context
                val previous = Uc.l_2.b
                if (previous != null) {
                    previous.cancel()
                    Uc.l_2.b = null
                }
                val toast = Toast.makeText(
                    context,
                    "No Camera app found",
                    Toast.LENGTH_SHORT
                )
                Uc.l_2.b = toast
                toast.show()
            }
            Unit
        }

        // Resets the flag to false and the counter to 0, and replaces the file state with a new
        // File.
        16 -> {
            (first as MutableState<Boolean>).value = false
            (second as MutableIntState).intValue = 0
            (third as MutableState<File>).value =
                File("")
            Unit
        }

        // Toggles the selection: invoking with the item already selected (compared by equals)
        // clears it by passing null to l, and any other item becomes selected.
        17 -> {
            val item = first as n0.y_2
            val viewModel = second as EditorViewModel
            if ((third as State<*>).value == item) {
                viewModel.selectedItem.l(null)
            } else {
                viewModel.selectedItem.l(item)
            }
            Unit
        }

        // Does nothing if the captured UI state is already LoadingState; otherwise the model is
        // switched to loading before the sign-in intent is launched.
        18 -> {
            if (first as UiState !is LoadingState) {
                val model = second as LoginViewModel
                val launcher = third as ActivityResultLauncher<Intent>
                model.setState(LoadingState())
                launcher.launch(model.signInHelper.signInClient.signInIntent)
            }
            Unit
        }

        // Passes second to the callback and then sets the flag to false; if the callback throws,
        // the flag stays unchanged.
        19 -> {
            (first as (Any?) -> Unit).invoke(second)
            (third as MutableState<Boolean>).value = false
            Unit
        }

        // Builds a feedback email from device details, the account email (null when no user is
        // signed in) and the formatted account date, plus the base plan id only when
        // hasRecentlyExpiredPlan returns true.
        20 -> {
            val context = first as Context
            val brand = Build.BRAND
            val model = Build.MODEL
            val release = Build.VERSION.RELEASE
            val curFirebaseUser = AppConfig.firebaseAuth.currentUser
            val firebaseUserEmail = if (curFirebaseUser != null) curFirebaseUser.email else null
            val deviceInfo = "Brand: $brand,\nModel: $model,\nAndroid Version: $release,\nApp Version: 2.4"
            // The state must hold a Number, which is converted to Long for formatDate.
            val accountDate = formatDate(((second as State<*>).value as Number).toLong())
            val planState = third as State<*>
            val planString =
                if (hasRecentlyExpiredPlan(planState.value as UiState)) {
                    val plan = (planState.value as UiState).data as CurrentPlan?
                    ",\nPlan: ${plan?.basePlanId}"
                } else ""

            val accountInfo = "Account Email: $firebaseUserEmail,\nAccount Date: $accountDate$planString"
            Log.w("TAG", "SettingScreen: $deviceInfo")

            val em = AppConfig.settings.supportEmail
            // Subject and body are URI-encoded before going into the mailto query, so spaces and
            // newlines survive.
            val abc = Uri.encode("Acme Canvas Feedback")
            val def =
                Uri.encode("Hey Team!\n\nDevice Information:-\n$deviceInfo\n\nAccount Information:-\n$accountInfo\n\nI am using Acme Canvas app and Here is my feedback-\n\n")
            val mailto = "mailto:$em?subject=$abc&body=$def"
            // SENDTO with a mailto URI targets email apps; if starting it throws, the exception is
            // caught and a toast is shown instead.
            val intent = Intent("android.intent.action.SENDTO")
            intent.data = Uri.parse(mailto)
            try {
                ContextCompat.startActivity(
                    context,
                    intent,
                    null
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
                Toast.makeText(context, "No Email App Found", Toast.LENGTH_SHORT).show()
            }
            Unit
        }

        else -> {
            // For kinds without their own branch, a new n0.w0_2 built from the sheet state is
            // passed to xc.E_2.w only when the check with Expanded returns true. The branch
            // returns true either way.
            if ((first as n0.e1_2).c.d.invoke(n0.f1_2.Expanded) as Boolean) {
                val sheetState = third as n0.e1_2
                xc.E_2.w(second as Cc.e_2, null, null, n0.w0_2(sheetState, null), 3)
            }
            true
        }
    }
}
