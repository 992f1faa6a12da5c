/*
 * Widgets built as ComposerImpl nodes: SettingsRow makes a Row with an Icon leaf and a Text leaf,
 * ProfileHeader makes an OutlinedCard whose content is a PremiumCardContent, and loadPainter
 * resolves a drawable id.
 */
package app.ui.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.actions.ClickAction;
import app.settings.PremiumCardContent;
import app.ui3.PlanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings screen's widgets: a menu row, the profile header and painters by resource id. */
public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    /**
     * A clickable row: the icon (a drawable id) and the title; highlighted, the title takes the tint
     * colour (bit 3 of defaults: no tint, bit 4: not highlighted).
     */
    public static void SettingsRow(String title, int iconRes, long tint, boolean highlighted, mc.a_2 onClick, Object composer,
            int changed, int defaults) {
        LayoutNode row = ComposerImpl.node(composer, "Row", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            LayoutNode icon = ComposerImpl.leaf(c, "Icon", null);
            // The painter loads inside the row's content, with the row's composer and a changed
            // mask of 0.
            icon.data = loadPainter(iconRes, c, 0);
            LayoutNode text = ComposerImpl.leaf(c, "Text", null);
            text.text = title;
            // Without highlight the text's data is null and tint is ignored.
            text.data = highlighted ? tint : null;
            return Unit.INSTANCE;
        });
        // The click belongs to the whole row, not just the icon or text.
        row.onClick = onClick;
    }

    /**
     * The profile card at the top of the settings: the account's name and e-mail, then the plan's
     * button (see PremiumCardContent; premiumStart is when the premium access window opened).
     */
    public static void ProfileHeader(PlanState planState, long premiumStart, ClickAction upgradeAction, Object composer, int changed) {
        // PremiumCardContent is built anew from the three arguments on each call, so the card uses
        // the plan state passed in this time.
        ComposerImpl.node(composer, "OutlinedCard", null, Y.B_2.a,
                y0.b_2.b(-1003, new PremiumCardContent(planState, premiumStart, upgradeAction), composer));
    }

    /** painterResource(id). */
    public static Object loadPainter(int id, Object composer, int changed) {
        return Uc.l_2.X(id, composer, changed);
    }
}
