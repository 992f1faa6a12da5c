/*
 * Two pass-throughs to app.ui.theme.Dimens: sp returns Dimens.sp's value for the same int, and
 * section hands all its arguments, in the same order, to Dimens.TitledSection.
 */
package app.compose;

/** The PDF settings sheet's names for the sheets' building blocks (see app.ui.theme.Dimens). */
public final class Components {
    private Components() {
    }

    public static long sp(int value) {
        return app.ui.theme.Dimens.sp(value);
    }

    public static void section(Object modifier, String title, Object content, Object composer, int changed) {
        app.ui.theme.Dimens.TitledSection(modifier, title, content, composer, changed);
    }
}
