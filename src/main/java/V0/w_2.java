package V0;

import androidx.navigation.NavGraphBuilder;

import com.sydalio.studio.ui.screens.home.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lambda class R8 merged many small callbacks into (pointer handlers, measure and navigation
 * callbacks of several screens), told apart by kind. Kind 15 builds the main screen's navigation
 * graph (first the controller, second the activity): "home" (the home screen) and "login" (the
 * sign-in screen).
 */
public class w_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        NavGraphBuilder graph = (NavGraphBuilder) argument;
        graph.composable("home", new app.ui.content.ScreenContentLambda(2, (MainActivity) second, first));
        graph.composable("login", new app.ui.screens.ScreenContentLambda(first, 9));
        return kotlin.Unit.INSTANCE;
    }
}
