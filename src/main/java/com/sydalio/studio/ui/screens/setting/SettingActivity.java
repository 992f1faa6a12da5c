package com.sydalio.studio.ui.screens.setting;

/**
 * The Settings screen's activity, which the app opens by name.
 */
public final class SettingActivity extends androidx.activity.ComponentActivity {
}
