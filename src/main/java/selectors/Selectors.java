/*
 * Emits the video settings choosers as named nodes on a composer: each method opens a container
 * node and adds leaf nodes inside its body lambda, setting text, description and onClick directly
 * on the returned LayoutNode. DropdownSelector keeps its open flag in the composer's remembered
 * slot so it survives recomposition; selection itself stays with the callers, who pass it back in
 * on each composition.
 */
package selectors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import app.settings.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The video settings sheet's choosers: a list of options (each with a title and a subtitle, a
 * locked premium option marked), a dropdown field and the custom definition's resolutions.
 */
public final class Selectors {
    private Selectors() {
    }

    /**
     * options are (item, unlocked) pairs; unlocked is null for an item that is never locked. A
     * click hands the pair to onSelect; the custom option (shown, unlocked), when shown, hands
     * (null, unlocked). selected is the chosen item, null when the custom option is chosen.
     */
    public static void OptionSelector(List options, Function1 onSelect, Yb.h_2 customOption, Object selected, Function1 title,
            Function1 subtitle, Object composer, int changed, int defaults) {
        ComposerImpl.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            for (Object o : options) {
                Yb.h_2 option = (Yb.h_2) o;
                // An option is locked only when its second value is exactly Boolean.FALSE: (item,
                // FALSE) gets the Premium icon, while (item, TRUE) and (item, null) do not.
                // Selection uses item.equals(selected), so an equal but distinct object is still
                // marked.
                option(c, (String) title.invoke(option.a), (String) subtitle.invoke(option.a), option.a.equals(selected),
                        Boolean.FALSE.equals(option.b), new ActionLambda((mc.c_2) onSelect, option, 0));
            }
            // The custom row appears only when its first value is exactly Boolean.TRUE; a null
            // customOption or a null or FALSE flag hides it.
            if (customOption != null && Boolean.TRUE.equals(customOption.a)) {
                // With selected null no listed item can match, so the custom row is the only one
                // marked.
                option(c, "Custom", "Choose the resolution", selected == null, Boolean.FALSE.equals(customOption.b),
                        new ActionLambda((mc.c_2) onSelect, customOption, 1));
            }
            return Unit.INSTANCE;
        });
    }

    private static void option(Object composer, String title, String subtitle, boolean selected, boolean locked, Object onClick) {
        LayoutNode row = ComposerImpl.node(composer, "Row", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl.leaf(c, "RadioButton", null).description = selected ? "selected" : "not selected";
            ComposerImpl.leaf(c, "Text", null).text = title;
            ComposerImpl.leaf(c, "Text", null).text = subtitle;
            if (locked) {
                ComposerImpl.leaf(c, "Icon", null).description = "Premium";
            }
            return Unit.INSTANCE;
        });
        // The click goes on the Row node, not the radio button, so a tap anywhere in the row
        // selects it.
        row.onClick = onClick;
    }

    /**
     * A field titled title showing current (label and note); a click opens the options (each shown
     * by label), and picking one closes them and hands it to onSelect. Disabled, it does not open.
     */
    public static void DropdownSelector(Yb.h_2 current, String title, Function1 label, List options, boolean enabled,
            Function1 onSelect, Object composer, int changed) {
        Composer c0 = (Composer) composer;
        Object remembered = c0.rememberedValue();
        // Only the first composition of this slot sees q0.l_2.a and builds the flag from
        // Boolean.FALSE; updateRememberedValue stores it so later compositions get the same object
        // and an open menu stays open.
        if (remembered == q0.l_2.a) {
            remembered = q0.d_2.N(Boolean.FALSE, q0.P_2.f);
            c0.updateRememberedValue(remembered);
        }
        q0.V_2 expanded = (q0.V_2) remembered;
        ComposerImpl.node(composer, "Column", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl.leaf(c, "Text", null).text = title;
            LayoutNode field = ComposerImpl.leaf(c, "Dropdown", null);
            // The two parts are joined by string concatenation, so a null part appears as the text
            // null.
            field.text = current.a + " " + current.b;
            if (enabled) {
                // With enabled false onClick stays unset and a tap does nothing; when enabled each
                // tap toggles, so a second tap closes the menu.
                field.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return Unit.INSTANCE;
                };
            }
            if ((Boolean) expanded.getValue()) {
                for (Object option : options) {
                    LayoutNode item = ComposerImpl.leaf(c, "DropdownMenuItem", null);
                    item.text = (String) label.invoke(option);
                    item.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                        // The menu is closed before onSelect runs, so it is shut even if onSelect
                        // throws.
                        expanded.setValue(false);
                        onSelect.invoke(option);
                        return Unit.INSTANCE;
                    };
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The custom definition's resolutions (the definitions' names, definition's marked); picking the
     * one at index i hands i to app.ui.callbacks.CallbackLambda kind 26, which makes the custom
     * definition of that resolution and passes it to onChange.
     */
    public static void CustomDefinitionEditor(app.studio.model.VideoDefinition definition, List definitions, Function1 onChange,
            Object composer, int changed) {
        ComposerImpl.node(composer, "Row", null, null, (Function2<Object, Object, Object>) (c, f) -> {
            for (int i = 0; i < definitions.size(); i++) {
                app.studio.model.VideoDefinition each = (app.studio.model.VideoDefinition) definitions.get(i);
                LayoutNode chip = ComposerImpl.leaf(c, "FilterChip", null);
                chip.text = each.name;
                // Chips match on size by equals, so every definition sharing the chosen size is
                // marked selected.
                chip.description = each.size.equals(definition.size) ? "selected" : "not selected";
                // The click lambda needs a per-iteration copy because i keeps changing and Java
                // lambdas only capture effectively final locals.
                int index = i;
                chip.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                    new app.ui.callbacks.CallbackLambda(onChange, 26).invoke(index);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        });
    }
}
