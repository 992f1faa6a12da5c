package com.sydalio.studio.ui.screens.setting;

import android.os.Bundle;

import app.billing.AppConfig;
import app.settings.SheetComposables;
import app.settings.VideoSettingsViewModel;

/**
 * The Settings screen's activity, which the app opens by name: the settings view model (from its
 * store) and the app's AppConfig, read by the screen (app.helpers.ComposableHelpersKt.screenContent)
 * under the theme, the surface and the "Profile" top bar of SheetComposables.
 */
public final class SettingActivity extends activity.ComponentActivity {
    public VideoSettingsViewModel viewModel;
    public AppConfig appConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (VideoSettingsViewModel) new providers.ViewModelLookup(f(), c(), d())
                .get(runtime.ClassRefs.of(VideoSettingsViewModel.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + VideoSettingsViewModel.class.getName());
        appConfig = ((com.sydalio.studio.SydalioApplication) getApplication()).getSettingsManager();
        compose.ContentSetter.setContent(this, SheetComposables.sheetLambda);
    }
}
