/*
 * Adapts an auth-state callback from the t8.d_2 interface into the stored CallbackLambda. On each
 * call to a, it passes true when the FirebaseAuth instance's f field is non-null and false
 * otherwise.
 */
package app.home;

import app.ui.callbacks.CallbackLambda;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateListener implements t8.d_2 {
   public final CallbackLambda callback;

   public AuthStateListener(CallbackLambda callback) {
      this.callback = callback;
   }

   @Override
   public final void a(FirebaseAuth auth) {
      CallbackLambda callback = this.callback;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(auth, "it");
      // Reports whether a user is currently signed in.
      callback.invoke(auth.f != null);
   }
}
