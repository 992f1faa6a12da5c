package app.apps;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The "Our Apps" screen (UiHelpers.content): a scaffold with the screen's top bar over the apps
 * grid, fed by the hosting activity's AppsViewModel (made on first use, so the "Apps" node is read
 * once per activity).
 */
public final class AppsScreen {
    private AppsScreen() {
    }

    public static void content(Object modifier, q0.o_2 composer, int changed) {
        composer.Z(-1594346553);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        activity.ComponentActivity activity = (activity.ComponentActivity) context;
        runtime.KClass modelClass = runtime.ClassRefs.of(AppsViewModel.class);
        AppsViewModel viewModel = (AppsViewModel) new providers.ViewModelLookup(activity.getViewModelStore(), activity.c(), activity.d())
                .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
        n0.W0_2.a(modifier, AppsComposableSingletons.topBar, null, null, null, 0, 0L, 0L, null,
                y0.b_2.b(-1436346914, new app.ui.screens.ScreenContentLambda(viewModel, 8), composer), composer, 805306416, 508);
        composer.u();
    }
}
