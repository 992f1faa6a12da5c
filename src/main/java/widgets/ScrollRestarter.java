/*
 * A two-argument lambda that holds the card's inputs. invoke calls ComposeHelpers.ScrollableCard
 * again with those inputs, the given composer and the stored change flags, then returns Unit.
 */
package widgets;

/** The restart lambda of ComposeHelpers.ScrollableCard (the shape card): it composes the card again. */
public final class ScrollRestarter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.content.ActionBarItems scrollState;
    public final app.compose.render.RenderTask launcher;
    public final app.studio.model.ToolVariant style;
    public final long color;
    public final int changed;

    public ScrollRestarter(app.ui.content.ActionBarItems scrollState, app.compose.render.RenderTask launcher,
            app.studio.model.ToolVariant style, long color, int changed) {
        // super(2) sets the arity to two, matching Function2's composer and flags.
        super(2);
        this.scrollState = scrollState;
        this.launcher = launcher;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the stored changed value before passing it through q0.d_2.Z; a
        // stored 6 goes in as 7. The flags argument of invoke plays no part.
        app.ui.compose.ComposeHelpers.ScrollableCard(scrollState, launcher, style, color, (runtime.Composer) composer,
                q0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
