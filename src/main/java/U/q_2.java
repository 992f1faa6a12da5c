/*
 * Composes one of two bodies by kind. Kind 6 registers a crop launcher whose result goes to
 * PickerResultHandler kind 2, then emits one menu item per label. Each click first collapses the
 * menu, then runs a DialogDismissAction numbered by that label's index. Kind 10 composes the slot
 * function held in third.
 */
package U;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.pdf.DialogDismissAction;
import app.pdf.PickerResultHandler;
import app.pdf.SlideEditorViewModel;

/**
 * Composable bodies by kind. 6: the slide viewer's menu (in its popup): "Crop" (free) and
 * "Crop 16:9", each closing the menu and opening the cropper on the current slide, whose result
 * replaces it. 10: Material3's list-item middle block (the content slot).
 */
public final class q_2 extends nc.l_2 implements mc.e_2 {
    public final int kind;
    public final Object first, second, third;

    public q_2(int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6: {
                SlideEditorViewModel viewModel = (SlideEditorViewModel) first;
                Context context = (Context) second;
                q0.V_2 menuExpanded = (q0.V_2) third;
                // The handler is built with the same context and view model as the menu items, so
                // the cropped result reaches the editor that opened the menu.
                e.f_2 cropLauncher = z7.e_2.T(new com.canhub.cropper.CropImageContract(),
                        new PickerResultHandler(context, viewModel, 2), composer, 8);
                String[] labels = {"Crop", "Crop 16:9"};
                // The loop index becomes the crop action's number, 0 for "Crop" and 1 for "Crop
                // 16:9", so reordering the labels swaps what each item does.
                for (int i = 0; i < labels.length; i++) {
                    // The action is made outside the click lambda, so each item keeps its own
                    // index; the lambda captures crop, not the changing i.
                    DialogDismissAction crop = new DialogDismissAction(viewModel, context, cropLauncher, i);
                    LayoutNode item = ComposerImpl.leaf(composer, "DropdownMenuItem", null);
                    item.text = labels[i];
                    item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                        // The menu state is set to false before the crop runs, so the menu is
                        // already closed when the cropper appears.
                        menuExpanded.setValue(Boolean.FALSE);
                        return crop.b();
                    };
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((kotlin.jvm.functions.Function2) third).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("content kind " + kind);
        }
    }
}
