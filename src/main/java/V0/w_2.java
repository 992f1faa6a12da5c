package V0;

import androidx.navigation.NavGraphBuilder;

import com.sydalio.studio.ui.screens.home.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The class R8 merged the app's navigation-graph builder into (kind 15): the routes of the main
 * screen, "home" (the home screen) and "login" (the sign-in screen).
 */
public final class w_2 extends Lambda implements Function1 {
    public final int kind;
    public final E2.C_2 navController;
    public final MainActivity activity;

    public w_2(int kind, E2.C_2 navController, MainActivity activity) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable("home", new app.ui.content.ScreenContentLambda(2, activity, navController));
        graph.composable("login", new app.ui.screens.ScreenContentLambda(navController, 9));
        return kotlin.Unit.INSTANCE;
    }
}
