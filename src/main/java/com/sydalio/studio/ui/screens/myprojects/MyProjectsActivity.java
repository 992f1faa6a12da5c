package com.sydalio.studio.ui.screens.myprojects;

/**
 * The My Projects screen's activity, which the app opens by name.
 */
public final class MyProjectsActivity extends androidx.activity.ComponentActivity {
    /** The screen's view model (a placeholder: the screen's content is not in the code). */
    public final projects.ProjectsViewModel viewModel = new projects.ProjectsViewModel();
}
