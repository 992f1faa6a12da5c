package com.sydalio.studio.ui.screens.myprojects;

/**
 * The My Projects screen's activity, which the app opens by name.
 */
public final class MyProjectsActivity extends androidx.activity.ComponentActivity {
}
