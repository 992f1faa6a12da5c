package com.sydalio.studio.ui.screens.myvideos;

/**
 * The My Videos screen's activity, which the app opens by name.
 */
public final class MyVideosActivity extends androidx.activity.ComponentActivity {
}
