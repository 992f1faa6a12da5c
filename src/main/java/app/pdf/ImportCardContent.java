/*
 * Composes the slide editor card: a layout node filling its parent, holding four content layers
 * that are added only while the editor's selected index points into its slide list. The view
 * model's index and slide states are read during composition, so a change to either recomposes the
 * card. The context, data source, position, enabled flag and result action are only passed on to
 * the layers built inside it.
 */
package app.pdf;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.analytics.AnalyticsHelper;
import app.settings.LectureDataSource;
import app.ui2.ImportActionsContent;
import app.util2.PlatformHelper;

public final class ImportCardContent extends nc.Lambda implements mc.f_2 {
    public final SlideEditorViewModel state;
    public final Context context;
    public final LectureDataSource adapter;
    public final int position;
    public final boolean enabled;
    public final ShowDialogAction onResult;

    public ImportCardContent(final SlideEditorViewModel state, final Context context,
                                 final LectureDataSource adapter, final int position, final boolean enabled,
                                 final ShowDialogAction onResult) {
        // The arity 3 passed to super matches the three-argument d below. The first argument of d
        // is never read.
        super(3);
        this.state = state;
        this.context = context;
        this.adapter = adapter;
        this.position = position;
        this.enabled = enabled;
        this.onResult = onResult;
    }

    @Override
    public final Object d(final Object p1, final Object p2, final Object p3) {
        q0.o_2 composer = (q0.o_2) p2;
        int changed = ((Number) p3).intValue();
        // When the masked flags equal 0x10 and composer.D() is true, only composer.R() runs, so
        // nothing below is emitted on that pass.
        if ((changed & 0x51) == 0x10 && composer.D()) {
            composer.R();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Z0.I_2 measurePolicy = Y.r_2.e(C0.b_2.W, false);
            int compositeKeyHash = composer.P_3;
            q0.g0_2 localMap = composer.m();
            C0.q_2 modifier = C0.a_2.d(fill, composer);
            b1.j.P.getClass();
            b1.n_2 constructor = b1.i_2.b;
            // When composer.O is set, the node is built through constructor; otherwise k0 runs and
            // the existing node is kept.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.V(measurePolicy, b1.i_2.e, composer);
            q0.d_2.V(localMap, b1.i_2.d, composer);
            b1.h_2 setCompositeKeyHash = b1.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                AnalyticsHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.V(modifier, b1.i_2.c, composer);
            final SlideEditorViewModel state = this.state;
            q0.V_2 selectedIndex = q0.d_2.x(state.indexRef, composer);
            q0.V_2 slides = q0.d_2.x(state.slidesRef, composer);
            composer.Y(169928031);
            // With three slides, indexes 0, 1 and 2 draw the layers, while -1 or 3 leave the node
            // empty.
            int size = ((List) slides.getValue()).size();
            int index = ((Number) selectedIndex.getValue()).intValue();
            // The layers are only drawn while the selected index lies inside the slide list.
            if (index >= 0 && index < size) {
                PlatformHelper.renderContent(y0.b_2.b(1255714087, new SlidePictureContent(slides, selectedIndex, 1), composer), composer, 6);
                PlatformHelper.renderContent(y0.b_2.b(996956830, new VisibilityAnimator(state, 0), composer), composer, 6);
                final Context context = this.context;
                PlatformHelper.renderContent(y0.b_2.b(-422367201, new ExportProjectLambda(state, context), composer), composer, 6);
                final ShowDialogAction onResult = this.onResult;
                final LectureDataSource adapter = this.adapter;
                final int position = this.position;
                final boolean enabled = this.enabled;
                PlatformHelper.renderContent(y0.b_2.b(-1841691232, new ImportActionsContent(adapter, position, enabled, context, onResult), composer), composer, 6);
            }
            // q(false) closes the group opened by Y(169928031) and q(true) closes the node begun
            // at b0. Each must stay paired with its opener.
            composer.q(false);
            composer.q(true);
        }
        return Yb.Unit.a;
    }
}
