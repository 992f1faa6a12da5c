package app.helpers;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.settings.SheetComposables;

import com.sydalio.studio.ui.screens.setting.SettingActivity;

/** The settings screen. */
public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    /**
     * The settings screen: its top bar ("Profile", back) over the settings (ComposeScreenLambda kind
     * 10) of the activity's AppConfig and settings view model.
     */
    public static void screenContent(Object modifier, Object composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        SettingActivity activity = (SettingActivity) app.archive.AppUtilsKt.findActivity(context);
        n0.W0_2.a(modifier, SheetComposables.buttonRowLambda, null, null, null, 0, 0L, 0L, null,
                new app.colorpicker.ComposeScreenLambda(10, activity.appConfig, activity.viewModel, context), composer, 0, 0);
    }
}
