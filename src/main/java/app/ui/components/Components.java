/*
 * Static forwarders for the slide options sheet: each passes its arguments unchanged to one other
 * helper and adds nothing of its own.
 */
package app.ui.components;

/**
 * The slide options sheet's pieces: a vertical gap, option rows and tiles (an icon and its label;
 * a click runs onClick; see app.widgets.ProgressKt.Icon) and an activity-result launcher.
 */
public final class Components {
    private Components() {
    }

    public static void spacer(float height, float width, Object composer, int changed, int defaults) {
        // Height comes before width here and in ComposeExtras.spacer alike, so they pass straight
        // through.
        spacers.ComposeExtras.spacer(height, width, composer, changed, defaults);
    }

    public static void optionRow(int icon, int tint, int changed, int defaults, Object modifier, String label, Object onClick,
            Object composer, boolean selected) {
        // optionRow and optionTile call the same Icon with the same arguments, so a row and a tile
        // differ only in what the caller passes.
        app.widgets.ProgressKt.Icon(icon, tint, changed, defaults, modifier, label, onClick, composer, selected);
    }

    public static void optionTile(int icon, int tint, int changed, int defaults, Object modifier, String label, Object onClick,
            Object composer, boolean selected) {
        app.widgets.ProgressKt.Icon(icon, tint, changed, defaults, modifier, label, onClick, composer, selected);
    }

    public static e.f_2 rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return z7.e_2.T(contract, onResult, composer, changed);
    }
}
