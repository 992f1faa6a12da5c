/*
 * Reads the current pair from the view model's banner source through the composer, and shows the
 * app header only when the pair's first value is above 24 and its second is true. Any kind other
 * than 17 throws before the view model is cast.
 */
package A0;

import app.home.HomeViewModel;

/**
 * Composable content chosen by kind. 17 is the home screen's optional update banner: when the store
 * has a newer version (a code above this build's 24, as MainActivity's forced-update check reads it) and
 * the update is optional, UiHelpers.showAppHeader shows the update row.
 */
public final class z_2 extends nc.l_2 implements mc.e_2 {
    public final Object captured;
    public final int kind;

    public z_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if (kind != 17) {
            throw new UnsupportedOperationException("content kind " + kind);
        }
        HomeViewModel viewModel = (HomeViewModel) captured;
        Yb.h_2 update = (Yb.h_2) q0.d_2.x(viewModel.bannerSource, composer).getValue();
        int code = ((Number) update.a).intValue();
        composer.Y(1478364701);
        // For example, (25, true) shows the header, while (25, false), (24, true) and (-1, true)
        // don't; the second value is cast to Boolean only once the code test has passed.
        if (code != -1 && code > 24 && (Boolean) update.b) {
            app.ui.common.UiHelpers.showAppHeader(0, composer);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
