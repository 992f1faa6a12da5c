/*
 * Carries one-argument callbacks chosen by kind, with two captured values whose types depend on
 * that kind and are cast only when it runs. Kind 15 registers two routes on the graph builder it
 * receives. Kind 13 adds one grid item per app in the captured state. Kinds 22 and 21 pass a PPT's
 * page count down a chain in which 22 runs before the callback it holds. Any other kind throws.
 */
package V0;

import androidx.navigation.NavGraphBuilder;

import com.sydalio.studio.ui.screens.home.MainActivity;

/**
 * A lambda class R8 merged many small callbacks into, told apart by kind. Kind 15 builds the main
 * screen's navigation graph (first the controller, second the activity): "home" (the home screen)
 * and "login" (the sign-in screen). Kind 13 fills the "Our Apps" grid (first the apps' state, second
 * the context): one outlined card per app, whose click opens the app's link. Kind 20 places a text's
 * inline content (first the placeables with their offsets). Kinds 22 and 21 end a PPT pick: 22 (the
 * slide editor, then 21) clears loading and passes the deck's page count on; 21 keeps the count in
 * its state and opens the page-range choice when there are pages. Kind 27 is a text field's mouse-selection drag: each moved
 * pointer extends the selection (through the selection observer) with the adjustment the click
 * count chose.
 */
public class w_2 extends nc.l_2 implements mc.c_2 {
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
    public Object invoke(Object arg) {
        switch (kind) {
            case 15: {
                NavGraphBuilder graph = (NavGraphBuilder) arg;
                // The home route's content gets the activity and the controller, while the login
                // route below gets only the controller.
                graph.composable("home", new app.ui.content.ScreenContentLambda(2, (MainActivity) second, first));
                graph.composable("login", new app.ui.screens.ScreenContentLambda(first, 9));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                q0.V_2 appsState = (q0.V_2) first;
                android.content.Context context = (android.content.Context) second;
                // The count is read once, when the grid is built, and each item reads the list
                // again by position; if the list shrinks in between, get() throws
                // IndexOutOfBoundsException.
                int count = ((java.util.List) appsState.getValue()).size();
                a0.h_2.o((a0.h_2) arg, count, new y0.a_2(-1181218412, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object index, Object composer, Object changed) {
                        int position = ((Number) index).intValue();
                        app.studio.model.AppData entry = (app.studio.model.AppData) ((java.util.List) appsState.getValue()).get(position);
                        // The click action keeps the position and the whole state rather than the
                        // entry itself.
                        app.apps.OpenLinkAction openLink = new app.apps.OpenLinkAction(context, position, appsState);
                        // The card receives the click action first, then the entry's banners,
                        // logo, title and subtitle, in that order.
                        app.apps.LectureContentLambda card = new app.apps.LectureContentLambda(0, openLink, entry.banners, entry.logo, entry.title, entry.subTitle);
                        app.ui.common.UiHelpers.drawSurface(null, null, null, null, null,
                                y0.b_2.b(-733417850, card, composer), (q0.o_2) composer, 196608, 31);
                        return kotlin.Unit.INSTANCE;
                    }
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // A text's inline content placement: each measured placeholder at its offset.
                Z0.PlacementScope scope = (Z0.PlacementScope) arg;
                java.util.List placements = (java.util.List) first;
                // A null list places nothing, so text without inline content needs no check by the
                // caller.
                if (placements != null) {
                    for (Object item : placements) {
                        Yb.h_2 pair = (Yb.h_2) item;
                        // The offset packs x into the high 32 bits and y into the low 32 bits; for
                        // example, 0x0000000A00000014 gives x 10 and y 20.
                        long offset = ((w1.h_2) pair.b).a;
                        Z0.PlacementScope.f(scope, (Z0.Q_2) pair.a, (int) (offset >> 32), (int) offset);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // For example, 12 pages stores 12 and sets the sheet state true; 0 stores 0 and sets
            // it false, which closes a sheet that was already open.
            case 21: {
                // The picked PPT's page count: kept, and the page-range sheet opens when there are
                // pages to import.
                int pages = ((Number) arg).intValue();
                ((q0.I0_2) first).setIntValue(pages);
                ((q0.V_2) second).setValue(pages > 0);
                return kotlin.Unit.INSTANCE;
            }
            // Loading is cleared before the held callback runs, so when that callback is kind 21
            // the sheet opens with loading already off.
            case 22: {
                // The PPT deck finished loading (0 pages on failure): loading ends, then the count
                // goes on to the result callback.
                app.pdf.SlideEditorViewModel viewModel = (app.pdf.SlideEditorViewModel) first;
                ((Ac.c0_2) viewModel.getLoadingState()).m(null, Boolean.FALSE);
                ((mc.c_2) second).invoke(arg);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.appcompat.widget.j observer = (androidx.appcompat.widget.j) first;
                // arg must be an s_2 change, or the cast throws before the selection is touched.
                s_2 change = (s_2) arg;
                j0.H_2 manager = (j0.H_2) observer.b;
                observer.A(manager.j(), change.c, false, (com.google.common.io.S_2) second);
                // The change is handled only after the selection has been extended, once per
                // invocation.
                change.a();
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kinds not handled above throw, so a mismatched kind fails at its first call.
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
