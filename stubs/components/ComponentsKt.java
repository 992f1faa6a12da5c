// Stand-in for a descriptive name of small text composables: ButtonLabel is a button's label (a text
// node); LabeledRow only a restart lambda (app.colorpicker.TextFieldLambda) names: it emits nothing.
package components;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void ButtonLabel(String text, int index, Object modifier, Object brush, java.util.List colors, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Text", modifier).text = text;
    }

    public static void LabeledRow(String label, Object modifier, int value, Object padding, java.util.List items, Object onClick, Object composer, int changed, int defaults) {
    }
}
