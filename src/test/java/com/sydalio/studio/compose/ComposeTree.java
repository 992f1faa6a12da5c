package com.sydalio.studio.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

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

    public static LayoutNode root(Activity activity) {
        ShadowLooper.idleMainLooper();
        ComposeView view = find(activity.getWindow().getDecorView());
        if (view == null) {
            throw new AssertionError("no composed content in " + activity);
        }
        return view.root();
    }

    public static String print(Activity activity) {
        String screen = root(activity).toString();
        ComposeView dialog = dialogView();
        return dialog == null ? screen : screen + "Dialog window\n" + dialog.root();
    }

    /** The composed content of the dialog window shown last, while it shows above the activity, or null. */
    private static ComposeView dialogView() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView()) : null;
    }

    /** What a click reaches: a shown dialog window's content, else the activity's. */
    private static LayoutNode clickable(Activity activity) {
        LayoutNode screen = root(activity);
        ComposeView dialog = dialogView();
        return dialog != null ? dialog.root() : screen;
    }

    /**
     * Clicks the node with the text or description (or the clickable node around it), in a shown
     * dialog window if there is one; LABEL#N clicks the N-th node whose text, description or kind is LABEL.
     */
    public static void click(Activity activity, String label) {
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(label);
        LayoutNode node;
        if (numbered.matches()) {
            java.util.List<LayoutNode> all = new java.util.ArrayList<>();
            collect(clickable(activity), numbered.group(1), all);
            int n = Integer.parseInt(numbered.group(2));
            node = n <= all.size() ? all.get(n - 1) : null;
            while (node != null && node.clickAction() == null) {
                node = node.parent;
            }
        } else {
            node = clickable(activity).findClickable(label);
        }
        if (node == null) {
            throw new AssertionError("nothing clickable labelled \"" + label + "\" in\n" + print(activity));
        }
        node.click();
        ShadowLooper.idleMainLooper();
    }

    private static void collect(LayoutNode node, String label, java.util.List<LayoutNode> out) {
        if (label.equals(node.text) || label.equals(node.label()) || label.equals(node.getKind())) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, label, out);
        }
    }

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
