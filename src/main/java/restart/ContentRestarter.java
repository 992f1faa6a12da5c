/*
 * A restart callback that renders the main activity's content again with the stored activity and
 * view model when Compose recomposes its scope.
 */
package restart;

import app.home.HomeViewModel;

import com.sydalio.studio.ui.screens.home.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts a composable of the main screen when its state changes (kind 8: the update dialog).
 */
public final class ContentRestarter extends Lambda implements Function2 {
    public final MainActivity activity;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public ContentRestarter(MainActivity activity, HomeViewModel viewModel, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming flags are not used; the stored changed value with bit 1 set is passed to
        // force the rerun, and every kind takes this path.
        MainActivity.renderContent(activity, viewModel, (composition.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
