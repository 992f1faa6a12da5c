/*
 * Composes the main screen's root: it fetches the activity's HomeViewModel once, remembers one
 * navigation controller across recompositions, and hands the controller and activity to
 * MainContentLambda.
 */
package screen;

import androidx.compose.runtime.ComposerImpl;

import app.home.HomeViewModel;
import app.home.MainContentLambda;

import com.sydalio.studio.ui.screens.home.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's root content (kind 16): the activity's home view model (taken from its store
 * under the default key, the one onRestart looks it up by), a navigation controller kept for the
 * activity, and the full-screen surface that hosts the navigation graph.
 */
public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The lookup happens only while the activity has no view model, and the key is built as
        // ViewModelProvider's default key, so a default lookup elsewhere finds the same instance.
        if (activity.viewModel == null) {
            activity.viewModel = (HomeViewModel) new providers.ViewModelLookup(activity.f(), activity.c(), activity.d())
                    .get(runtime.ClassRefs.of(HomeViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + HomeViewModel.class.getName());
        }
        Object navController = c.rememberedValue();
        // Composer.Empty marks a slot with nothing remembered yet, so the controller is created on
        // the first composition and reused after that.
        if (navController == androidx.compose.runtime.Composer.Empty) {
            navController = new app.dispatch.NavigationController(activity);
            c.updateRememberedValue(navController);
        }
        new MainContentLambda((E2.C_2) navController, activity, 1).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
