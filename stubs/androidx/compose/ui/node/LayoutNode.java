// Stand-in for Jetpack Compose's LayoutNode: a node of the composed tree. It keeps its modifiers
// and what the composable that made it recorded (text, content description, click callback);
// nothing is measured or drawn. The tree prints as indented text and can be searched and clicked.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements b1.j {
    public String kind;
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object locals;
    public int compositeKeyHash;
    public String text;
    public String description;
    /** A click callback the composable gave directly (a button's onClick). */
    public Object onClick;
    /** What a back press does while this node shows (a dialog's or modal sheet's dismiss request). */
    public Object onBack;
    /** Extra values a composable keeps (an image's painter, a draw lambda...), not printed. */
    public Object data;
    public LayoutNode parent;
    /** Where a stand-in layout placed the node (left, top, right, bottom), when one did (the lazy grid's items). */
    public float[] bounds;
    public final List<LayoutNode> children = new ArrayList<>();
    /** The modifier chain's coordinates (never attached: nothing is laid out). */
    public final NodeChain nodes = new NodeChain();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode(String kind, Object modifier) {
        this.kind = kind;
        if (modifier instanceof Modifier) {
            this.modifier = (Modifier) modifier;
        }
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public String getKind() {
        if (kind != null) {
            return kind;
        }
        // With no kind set, the measure policy's toString() names the node, and "Layout" is used
        // when both are null.
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    /** The click callback: the node's own, else the first clickable modifier's. */
    public Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).getOnClick() != null) {
                return ((ModifierElement) element).getOnClick();
            }
        }
        return null;
    }

    /** The label modifiers give the node (a semantics content description). */
    public String label() {
        if (description != null) {
            return description;
        }
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).getLabel() != null) {
                return ((ModifierElement) element).getLabel();
            }
        }
        return null;
    }

    /** Runs the click callback; false when the node has none. */
    public boolean click() {
        Object action = clickAction();
        if (action == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
        return true;
    }

    /** The first node (depth first) whose text or content description is label. */
    public LayoutNode find(String label) {
        // Only exact matches count, and a node is tested before its children, so a parent whose
        // label equals the search shadows a child with the same text.
        if (label.equals(text) || label.equals(label())) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node with the label, or the nearest enclosing node that has a click callback. */
    public LayoutNode findClickable(String label) {
        LayoutNode node = find(label);
        // Climbs through the parent links that add() sets; a node put straight into children has
        // no parent and ends the climb with null.
        while (node != null && node.clickAction() == null) {
            node = node.parent;
        }
        return node;
    }

    public String line() {
        StringBuilder out = new StringBuilder(getKind());
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        String label = label();
        if (label != null) {
            out.append(" [").append(label).append(']');
        }
        if (clickAction() != null) {
            out.append(" (clickable)");
        }
        return out.toString();
    }

    public void dump(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }
}
