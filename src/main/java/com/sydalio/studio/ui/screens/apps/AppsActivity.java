/*
 * Shows a themed Compose screen in an activity drawn edge to edge. onCreate builds two system-bar
 * styles, evaluates dark mode from the decor view's resources, and picks a system-bar
 * implementation by SDK level. It hands the window, decor view, styles and flags to that
 * implementation, then sets the themed content last.
 */
package com.sydalio.studio.ui.screens.apps;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeDefaults;
import activity.EdgeToEdgeLegacy;
import activity.SystemBarStyle;
import activity.SystemBarStyleDefaults;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.d_2;
import android.view.View;
import android.view.Window;

import app.apps.AppsComposableSingletons;

import compose.ContentSetter;

import functions.Function1;

public final class AppsActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the window and its decor view are ready for the bar setup below.
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, SystemBarStyleDefaults.detectDarkMode);
        // Unlike the status bar style built with zeros, the navigation bar style takes the default
        // light and dark scrims.
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdgeDefaults.lightScrim, EdgeToEdgeDefaults.darkScrim, SystemBarStyleDefaults.detectDarkMode);
        View view = getWindow().getDecorView();
        Function1 function1 = SystemBarStyleDefaults.detectDarkMode;
        Resources resources = view.getResources();
        // Evaluated once for each bar, both times with the same detector on the decor view's
        // resources.
        boolean systemDarkMode = (Boolean) function1.invoke(resources);
        Resources resources2 = view.getResources();
        boolean systemDarkMode2 = (Boolean) function1.invoke(resources2);
        // Chooses the most specific implementation: API 30 and up, then 29, 28 and 26, with the
        // legacy one for anything older than 26.
        d_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() :
                Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() :
                        Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() :
                                Build.VERSION.SDK_INT >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeLegacy();
        Window window = getWindow();
        edgeToEdge.H(statusBarStyle, navigationBarStyle, window, view, systemDarkMode, systemDarkMode2);
        Window window2 = getWindow();
        edgeToEdge.f(window2);
        ContentSetter.setContent(this, AppsComposableSingletons.themedScreen);
    }
}
