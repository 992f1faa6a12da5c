/*
 * Thin composable wrappers that take the argument lists the record screen calls them with and
 * forward only some of those arguments. LabelButton builds its own Text content lambda.
 * IconLabelButton and Space hand over to widgets.WidgetsKt, passing 0 for both the change and
 * default flags.
 */
package components;

import androidx.compose.runtime.Composer;

/**
 * The record screen's bottom-row buttons ("Export PDF", "Save Slide") and the space between them, as
 * SlideContentLambda's last kind shows them: a button with its label (material3's Button over a
 * Text), widgets' IconLabelButton and Gap (a horizontal one of size dp).
 */
public final class Buttons {
    private Buttons() {
    }

    public static void LabelButton(Object onClick, Object modifier, String label, Object shape, int height, Object composer, int changed) {
        // The Text is composed with the composer the content lambda receives, c, not the outer
        // one, because the content runs later inside the button.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (rowScope, c, ignored) -> {
            n0.l2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        n0.b0_2.a(onClick, modifier, true, shape, null, null, null, null, null, text, composer, 0, 0);
    }

    public static void IconLabelButton(int icon, Object onClick, Object modifier, String label, Object colors, Object shape, int height,
            Object composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion, the empty modifier, so callers may leave it
        // out. onClick must be a Function0, or the cast fails.
        widgets.WidgetsKt.IconLabelButton(icon, label, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function0) onClick, (Composer) composer, 0, 0);
    }

    public static void Space(int size, int other, Object composer, int changed, int defaults) {
        widgets.WidgetsKt.Gap(0, size, (Composer) composer, 0, 0);
    }
}
