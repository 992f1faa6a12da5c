package app.helpers;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.settings.SheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The slide list's file-name lookup under the name the editor's view model uses; the profile screen. */
public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    /** A uri's file name (see util.ContextUtils.getFileName). */
    public static String getDisplayName(Context context, Uri uri) {
        return util.ContextUtils.getFileName(context, uri);
    }

    /**
     * The profile screen: its top bar ("Profile", back) over a sheet that its "Close Sheet" button
     * closes.
     */
    public static void screenContent(Object modifier, Object composer, int changed) {
        Composer c0 = (Composer) composer;
        Object remembered = c0.rememberedValue();
        if (remembered == q0.l_2.a) {
            remembered = q0.d_2.N(Boolean.TRUE, q0.P_2.f);
            c0.updateRememberedValue(remembered);
        }
        q0.V_2 sheetShown = (q0.V_2) remembered;
        n0.W0_2.a(modifier, SheetComposables.buttonRowLambda, null, null, null, 0, 0L, 0L, null, (Function3<Object, Object, Object, Object>) (padding, c, f) -> {
            if ((Boolean) sheetShown.getValue()) {
                ComposerImpl.node(c, "ModalBottomSheet", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    ComposerImpl.node(c2, "Button", null, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                            SheetComposables.closeButtonLambda).onClick = (Function0<Unit>) () -> {
                        sheetShown.setValue(false);
                        return Unit.INSTANCE;
                    };
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
