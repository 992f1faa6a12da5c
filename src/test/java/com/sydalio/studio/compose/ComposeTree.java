/*
 * Finds the first ComposeView in an activity's view hierarchy, or in the latest dialog while it
 * shows, and drives its LayoutNode tree by label: it prints the tree, clicks, slides, drags and
 * types. The public actions go through root, which drains the main looper so queued work lands
 * before the tree is read. Each action drains the looper again afterwards, so the next call sees
 * its effects. A label of the form LABEL#N picks the N-th match in a depth-first walk that visits
 * a parent before its children. Every failed lookup throws an AssertionError that carries the
 * printed tree, so a failing test shows what was on screen.
 */
package com.sydalio.studio.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.robolectric.shadows.ShadowLooper;

/**
 * Reads the Compose stand-in's node tree of an activity (after running what the main looper has
 * queued: recompositions, effects), prints it as indented text and clicks nodes by their text or
 * content description (the host around the app is {@link com.sydalio.studio.Start.Host}).
 */
public final class ComposeTree {
    private ComposeTree() {
    }

    /**
     * The looper is idled before the search, so the tree includes pending recompositions. A
     * missing ComposeView throws rather than returning null.
     */
    public static LayoutNode root(Activity activity) {
        ShadowLooper.idleMainLooper();
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null) {
            throw new AssertionError("no composed content in " + activity);
        }
        return view.root();
    }

    /** Whether the activity shows composed content. */
    public static boolean composes(Activity activity) {
        // Unlike root, this does not idle the looper, so content still queued is not seen.
        return find(activity.getWindow().getDecorView()) != null;
    }

    public static String print(Activity activity) {
        String screen = root(activity).toString();
        ComposeView dialog = dialogView();
        // The dialog's tree is appended under a "Dialog window" header only while a dialog is
        // showing.
        return dialog == null ? screen : screen + "Dialog window\n" + dialog.root();
    }

    /** The composed content of the dialog window shown last, while it shows above the activity, or null. */
    private static ComposeView dialogView() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView()) : null;
    }

    /** What a click reaches: a shown dialog window's content, else the activity's. */
    private static LayoutNode clickable(Activity activity) {
        // root is called even when a dialog's tree wins, because calling it idles the looper
        // before the dialog check.
        LayoutNode screen = root(activity);
        ComposeView dialog = dialogView();
        return dialog != null ? dialog.root() : screen;
    }

    /**
     * Clicks the node with the text or description (or the clickable node around it), in a shown
     * dialog window if there is one; LABEL#N clicks the N-th node whose text, description or kind is LABEL.
     */
    public static void click(Activity activity, String label) {
        // The greedy (.+) takes everything up to the last #: "Save#2" gives "Save" and 2, and
        // "a#b#3" gives "a#b" and 3.
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(label);
        LayoutNode node;
        if (numbered.matches()) {
            java.util.List<LayoutNode> all = new java.util.ArrayList<>();
            // The matches are collected over the whole tree in pre-order, so N counts a parent
            // before its children.
            collect(clickable(activity), numbered.group(1), all);
            int n = Integer.parseInt(numbered.group(2));
            // N is 1-based. An N larger than the number of matches yields null, which is reported
            // below as nothing clickable.
            node = n <= all.size() ? all.get(n - 1) : null;
            // Climbs from the match to the nearest ancestor with a click action, so a text inside
            // a button clicks the button.
            while (node != null && node.clickAction() == null) {
                node = node.parent;
            }
        } else {
            // Without #N, the lookup is left entirely to findClickable on the chosen tree.
            node = clickable(activity).findClickable(label);
        }
        if (node == null) {
            throw new AssertionError("nothing clickable labelled \"" + label + "\" in\n" + print(activity));
        }
        node.click();
        // Idles the looper so the click's effects are composed before the caller inspects the
        // tree.
        ShadowLooper.idleMainLooper();
    }

    /** Drags the slider labelled label (LABEL#N as for click) to value and lets it go. */
    @SuppressWarnings("unchecked")
    public static void slide(Activity activity, String label, float value) {
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(label);
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        // Only the activity's tree is searched here, not a dialog's. A plain label takes the first
        // match.
        collect(root(activity), numbered.matches() ? numbered.group(1) : label, all);
        int n = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        // The matched node itself must hold a Function1 as its data; there is no climb to an
        // ancestor as click does.
        if (n > all.size() || !(all.get(n - 1).data instanceof kotlin.jvm.functions.Function1)) {
            throw new AssertionError("no slider labelled \"" + label + "\" in\n" + print(activity));
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) all.get(n - 1).data).invoke(value);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Drags the node labelled from to where the node labelled to is: the nearest pointer-input
     * block around it takes a press at its centre, moves in steps to the other's centre and a
     * release (centres of the nodes a layout placed, nearest first).
     */
    public static void drag(Activity activity, String from, String to) {
        LayoutNode start = root(activity).find(from);
        LayoutNode end = root(activity).find(to);
        if (start == null || end == null) {
            throw new AssertionError("no \"" + (start == null ? from : to) + "\" to drag in\n" + print(activity));
        }
        PointerInputElement target = null;
        // Walks up from the start node and stops at the first node that holds any
        // PointerInputElement. The inner loop does not break, so the last such element on that
        // node wins.
        for (LayoutNode node = start; node != null && target == null; node = node.parent) {
            for (Modifier.Element element : node.modifier.elements()) {
                if (element instanceof PointerInputElement) {
                    target = (PointerInputElement) element;
                }
            }
        }
        if (target == null) {
            throw new AssertionError("nothing takes a drag around \"" + from + "\" in\n" + print(activity));
        }
        float[] a = centre(start);
        float[] b = centre(end);
        PointerInputElement.Gesture gesture = target.gesture();
        // Makes eleven pressed moves, from step 0 at a to step 10 at b, each a tenth of the way.
        // For example, from (0,0) to (100,50), step 3 moves to (30,15).
        for (int step = 0; step <= 10; step++) {
            gesture.move(a[0] + (b[0] - a[0]) * step / 10, a[1] + (b[1] - a[1]) * step / 10, true);
        }
        // A final unpressed move at b, followed by end, releases the pointer.
        gesture.move(b[0], b[1], false);
        gesture.end();
        ShadowLooper.idleMainLooper();
    }

    private static float[] centre(LayoutNode node) {
        // Uses the first node, going up from this one, that has bounds in the order left, top,
        // right, bottom. Bounds {10,20,30,60} give the centre (20,40).
        for (LayoutNode at = node; at != null; at = at.parent) {
            if (at.bounds != null) {
                return new float[] {(at.bounds[0] + at.bounds[2]) / 2, (at.bounds[1] + at.bounds[3]) / 2};
            }
        }
        // When no ancestor has bounds, the centre falls back to the origin.
        return new float[] {0, 0};
    }

    /** Types text into the text field labelled (by its value, or a label or text inside it): its change handler gets the text. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String text) {
        LayoutNode node = root(activity).find(label);
        // Climbs to the enclosing TextField, so the label can match a text or label nested inside
        // the field.
        while (node != null && !"TextField".equals(node.kind)) {
            node = node.parent;
        }
        if (node == null) {
            throw new AssertionError("no text field labelled \"" + label + "\" in\n" + print(activity));
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) node.data).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    private static void collect(LayoutNode node, String label, java.util.List<LayoutNode> out) {
        // A node that matches on more than one of text, label() and kind is still added only once.
        if (label.equals(node.text) || label.equals(node.label()) || label.equals(node.getKind())) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, label, out);
        }
    }

    /**
     * Searches depth-first in child order, so the first ComposeView found wins and later ones are
     * never returned.
     */
    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
