// Stand-in for a descriptive name of Jetpack Compose Material3's rememberModalBottomSheetState and
// ModalBottomSheet: the sheet is a node whose content runs in a column scope while it is visible; a
// back press is its dismiss request.
package material;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BottomSheets {
    /**
     * confirmValueChange is ignored, so every change is allowed, whereas Material3's state asks it
     * first.
     */
    public static SheetState rememberSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState(skipPartiallyExpanded);
            c.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    public static void modalBottomSheet(Object onDismissRequest, Object modifier, SheetState state, float maxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        if (state.isVisible()) {
            ComposerImpl.node(composer, "ModalBottomSheet", modifier, LayoutScope.INSTANCE, content).onBack = onDismissRequest;
        }
    }
}
