/*
 * Holds two static helpers: newLazy, which hands its initializer to Kotlin's lazy(), and f, the
 * login screen. f takes the view model it is given or the activity's own, reads its state through
 * the composer, and registers an activity-result launcher bound to that same model. It then builds
 * a column whose contents depend on the state.
 */
package R3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.callbacks.CallbackLambda;
import app.ui3.ErrorState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;

import com.google.firebase.auth.FirebaseAuth;
import com.sydalio.studio.ui.screens.login.LoginViewModel;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A class R8 merged Kotlin's lazy() (newLazy) and the app's login screen (f) into. */
public final class AppUtils {
    private AppUtils() {
    }

    public static <T> Lazy<T> newLazy(Function0<? extends T> initializer) {
        // Kotlin's lazy() defaults to synchronized initialization, so the initializer runs at most
        // once even when several threads read the value.
        return kotlin.LazyKt.lazy(initializer);
    }

    /**
     * The "login" route's screen: the app's name, and a "Sign in with Google" button (ui.lambda.ActionLambda
     * kind 18 launches Google sign-in; its result goes to CallbackLambda kind 22, which signs in to Firebase
     * through the view model); a progress indicator instead while that runs, and the message when it
     * failed. Once signed in, onSignedIn runs (it goes "home"). viewModel is the login view model, or null
     * for the activity's (its Hilt factory makes it).
     */
    public static void f(Object viewModel, mc.a_2 onSignedIn, q0.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        // A null viewModel falls back to the activity's own; a non-null one must be a
        // LoginViewModel, or the cast throws.
        LoginViewModel model = viewModel != null ? (LoginViewModel) viewModel : activityViewModel(context);
        Object state = q0.d_2.x(model.getState(), composer).getValue();
        e.f_2 launcher = z7.e_2.T(new ActivityResultContracts.StartActivityForResult(), new CallbackLambda(model, 22), composer, 0);
        q0.d_2.g(state, (Function2<Object, Object, Object>) (scope, continuation) -> {
            // A success from before a sign-out (the view model keeps it) is not a signed-in user.
            if (state instanceof SuccessState && FirebaseAuth.getInstance().getCurrentUser() != null) {
                onSignedIn.b();
            }
            return Unit.INSTANCE;
        }, composer);
        ComposerImpl.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, ignored) -> {
            // The title is the application label from the package manager, so it follows the
            // manifest's label and its translations rather than a literal here.
            ComposerImpl.leaf(c, "Text", null).text = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
            // While loading, the button isn't built at all, so it can't be pressed a second time
            // during a sign-in.
            if (state instanceof LoadingState) {
                ComposerImpl.leaf(c, "CircularProgressIndicator", null);
            } else {
                LayoutNode button = ComposerImpl.node(c, "Button", null, null, (Function2<Object, Object, Object>) (c2, ignored2) -> {
                    ComposerImpl.leaf(c2, "Text", null).text = "Sign in with Google";
                    return Unit.INSTANCE;
                });
                // The click action gets the state, model and launcher of this composition; a later
                // state composes a new button with a new action.
                button.onClick = new ui.lambda.ActionLambda(18, state, model, launcher);
            }
            // This test is separate from the loading one, so the error text shows under whichever
            // of the button or the indicator was built, and the user can try again.
            if (state instanceof ErrorState) {
                ComposerImpl.leaf(c, "Text", null).text = ((ErrorState) state).message;
            }
            return Unit.INSTANCE;
        });
    }

    /** The activity's login view model, as hiltViewModel() gives it: from its store, made by its factory. */
    private static LoginViewModel activityViewModel(Context context) {
        // Walks down through ContextWrappers, such as a themed wrapper around the activity, until
        // it reaches a ComponentActivity or a context that wraps nothing.
        while (!(context instanceof activity.ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If the walk ends on a context that is not a ComponentActivity, this cast throws a
        // ClassCastException.
        activity.ComponentActivity owner = (activity.ComponentActivity) context;
        // The key matches the default key ViewModelProvider builds from the class name, so
        // repeated calls on one activity get the same stored instance instead of a new one each
        // time.
        return (LoginViewModel) new providers.ViewModelLookup(owner.f(), owner.c(), owner.d()).get(runtime.ClassRefs.of(LoginViewModel.class),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + LoginViewModel.class.getName());
    }
}
