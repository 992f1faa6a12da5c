package com.sydalio.studio.ui.screens.myprojects;

import android.os.Bundle;

/**
 * The My Projects screen's activity, which the app opens by name: the projects grid
 * (LectureContentLambda's default variant) in a scaffold without a top bar, its list refreshed after
 * each composition (app.actions.ActionLambda kind 17), the ad gate's plan and premium start read
 * from the app container as the home screen reads them.
 */
public final class MyProjectsActivity extends androidx.activity.ComponentActivity {
    public final projects.ProjectsViewModel viewModel = new projects.ProjectsViewModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compose.ContentSetter.setContent(this, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            content((q0.o_2) composer);
            return Yb.p_2.a;
        });
    }

    private void content(q0.o_2 composer) {
        q0.d_2.i(new app.actions.ActionLambda(this, 17), composer);
        app.billing.AppConfig container = app.archive.AppUtilsKt.getApp(this).getContainer();
        q0.V_2 projects = q0.d_2.x(viewModel.getProjects(), composer);
        q0.V_2 plan = q0.d_2.x(container.planState, composer);
        q0.V_2 premiumStart = q0.d_2.x(container.creationTime, composer);
        n0.W0_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                y0.b_2.b(-1203458770, new app.apps.LectureContentLambda(1, projects, plan, premiumStart, this, null), composer),
                composer, 805306368, 509);
    }
}
