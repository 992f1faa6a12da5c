package app.home;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.archive.AppUtilsKt;
import app.billing.AppConfig;
import app.dispatch.DispatchLambda;
import app.ui.callbacks.CallbackLambda;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import sb.Q_2;

import xc.C_2;
import xc.E_2;

/**
 * Coroutine that clears a stored value, launches ViewModelInitCoroutine in the view model's scope
 * and registers an AuthStateListener on FirebaseAuth.
 *
 * @param viewModel The HomeViewModel whose scope is used.
 * @param context The context of the application.
 * @param callback The callback wrapped for the auth state listener.
 * @param completion The completion handler.
 */
public final class AuthInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final HomeViewModel viewModel;
    public final DispatchLambda callback;

    public AuthInitCoroutine(Context context, HomeViewModel viewModel, DispatchLambda callback, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AuthInitCoroutine(context, viewModel, callback, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // create ignores its first argument, so each invoke runs a fresh instance holding the same
        // three fields.
        return ((AuthInitCoroutine) create((C_2) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point. It runs through once and returns Unit.INSTANCE.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // The store is cleared before ViewModelInitCoroutine is handed to E_2.w.
        AppUtilsKt.getApp(context).getContainer().store.update(null);
        // The listener receives this kind 14 CallbackLambda wrapper, not the DispatchLambda
        // itself.
        CallbackLambda callback = new CallbackLambda(this.callback, 14);
        HomeViewModel viewModel = this.viewModel;
        // The new coroutine gets the same context and view model, and null as its completion.
        E_2.w(S_2.i(viewModel), null, null, new ViewModelInitCoroutine(context, viewModel, null), 3);
        FirebaseAuth firebaseAuth = AppConfig.auth;
        // Register the listener with FirebaseAuth
        AuthStateListener authStateListener = new AuthStateListener(callback);
        // The listener is added to firebaseAuth.d before notifyTask, which is built with the same
        // listener, is handed to firebaseAuth.u.
        firebaseAuth.d.add(authStateListener);
        Q_2 notifyTask = new Q_2(17, firebaseAuth, authStateListener);
        firebaseAuth.u.execute(notifyTask);
        return Unit.INSTANCE;
    }
}
