package com.sydalio.studio.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * Reads the Compose stand-in's node tree of an activity (after running what the main looper has
 * queued: recompositions, effects), prints it as indented text and clicks nodes by their text or
 * content description; runs the activities a click starts for a result.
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

    /** Clicks the node with the text or description (or the clickable node around it), in a shown dialog if there is one. */
    public static void click(Activity activity, String label) {
        LayoutNode screen = root(activity);
        ComposeView dialog = dialogView();
        LayoutNode node = (dialog != null ? dialog.root() : screen).findClickable(label);
        if (node == null) {
            throw new AssertionError("nothing clickable labelled \"" + label + "\" in\n" + print(activity));
        }
        node.click();
        ShadowLooper.idleMainLooper();
    }

    /** Runs each app activity the activity started for a result, and hands its answer back. */
    @SuppressWarnings("unchecked")
    public static void answerStartedActivities(Activity activity) throws ClassNotFoundException {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started;
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            if (started.intent.getComponent() == null) {
                continue;
            }
            Activity answering = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(started.intent.getComponent().getClassName()), started.intent).setup().get();
            ShadowActivity answer = Shadows.shadowOf(answering);
            shadow.receiveResult(started.intent, answer.getResultCode(), answer.getResultIntent());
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
