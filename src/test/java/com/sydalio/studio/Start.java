/*
 * Runs the app under Robolectric as a script. run reads the activity, extras, files and steps from
 * system properties, launches through Host and prints the screen after every step. Host keeps a
 * stack of activity controllers and plays the system. Each step becomes a click, slide, drag,
 * typing, drawing, back press or wait. settle then pumps the main looper, answers intents the app
 * started, grants permissions and finishes activities until five quiet rounds pass. Files handed
 * to pickers or the camera come from Host's list and are used up, each at most once.
 */
package com.sydalio.studio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.Toast;
import android.window.OnBackInvokedCallback;

import androidx.compose.ui.node.LayoutNode;

import com.sydalio.studio.compose.ComposeTree;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start example, not a test: Robolectric, the host, creates the app from the manifest and
 * launches an activity (MainActivity, or the one the property "start.activity" names, with the
 * string extras of the JSON file "start.extras" names), prints its screen, then runs each step the
 * property "start.clicks" lists ("|" between them) and prints the screen again. A step is a text or
 * description to click, LABEL#N (the N-th node whose text, description or kind is LABEL), "<back>",
 * "<wait N>" (N seconds pass), "<drag A to B>" (a press on A moves to B and lets go),
 * "<type TEXT into LABEL>" (the text field LABEL names gets TEXT), "<draw X,Y X,Y ...>" (a finger
 * drawn over the screen through those window pixels) or "<slide LABEL VALUE>" (a slider dragged to
 * VALUE). The host plays the system around the app (see {@link Host}).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        // Class.forName with asSubclass throws if the name is missing or not an Activity, so the
        // run fails before anything launches.
        Class<? extends Activity> type = Class.forName(
                System.getProperty("start.activity", "com.sydalio.studio.ui.screens.home.MainActivity")).asSubclass(Activity.class);
        Intent intent = new Intent();
        String extras = System.getProperty("start.extras");
        if (extras != null) {
            // Every value is read with getString, so each extra reaches the activity as a String.
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(extras))));
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                intent.putExtra(key, json.getString(key));
            }
        }
        List<File> files = new ArrayList<>();
        // Paths are separated by |. An empty property yields one empty entry, which is skipped.
        for (String file : System.getProperty("start.files", "").split("\\|")) {
            if (!file.isEmpty()) {
                files.add(new File(file).getAbsoluteFile());
            }
        }
        Host host = new Host(files);
        host.launch(type, intent);
        System.out.println(host.screen());
        // Steps stop once the app has closed, since current() is then null and there is no screen
        // to act on.
        for (String step : System.getProperty("start.clicks", "").split("\\|")) {
            if (!step.isEmpty() && host.current() != null) {
                System.out.println("== " + step);
                host.step(step);
                System.out.println(host.screen());
            }
        }
    }

    /**
     * The host around the app: a stack of app activities whose top is the screen. An app activity a
     * step starts becomes the screen; when it finishes it is destroyed and the one below comes back
     * with its result. The system's pickers answer with the given files, the camera writes the next
     * one, permission requests are granted; any other intent is printed.
     */
    public static final class Host {
        /**
         * Only its type is used, as the filter for files the camera may hand over.
         */
        private static final Intent PHOTO = new Intent().setType("image/*");
        /**
         * The action of the AndroidX permissions contract; its requests are granted and answered
         * with the same extras.
         */
        private static final String PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";

        /**
         * The head is the top screen: push adds to the front, and peek and iteration start there.
         */
        private final Deque<Screen> stack = new ArrayDeque<>();
        /**
         * Files still available to pickers and the camera; each one handed over is removed.
         */
        private final List<File> files;
        /**
         * The last permission request already granted, compared by reference so the same request
         * is not granted twice.
         */
        private ShadowActivity.PermissionsRequest lastPermissions;
        /**
         * How many toasts screen() has already printed.
         */
        private int toasts;

        /** An app activity on the stack, and the request it answers (null if started without one). */
        private static final class Screen {
            final ActivityController<? extends Activity> controller;
            /**
             * Kept so a finishing activity's result goes back with the request it answers; null
             * means no result is delivered.
             */
            final Intent request;

            Screen(ActivityController<? extends Activity> controller, Intent request) {
                this.controller = controller;
                this.request = request;
            }
        }

        public Host(List<File> files) {
            // Copied, so removing handed-over files leaves the caller's list alone.
            this.files = new ArrayList<>(files);
        }

        /** The database a run starts from (sydalio.db.input): the JSON text, written to a file. */
        public static void database(String json) throws java.io.IOException {
            // A new temp file on each call; only the property points at it.
            File input = File.createTempFile("database", ".json");
            Files.writeString(input.toPath(), json);
            System.setProperty("sydalio.db.input", input.getPath());
        }

        private static Application app() {
            return RuntimeEnvironment.getApplication();
        }

        public Activity current() {
            // Null once every activity has finished.
            return stack.isEmpty() ? null : stack.peek().controller.get();
        }

        public void launch(Class<? extends Activity> type, Intent intent) {
            // The system apps are registered before the first activity is created.
            system("com.android.browser", "http", "https");
            system("com.android.vending", "market");
            push(type, intent, null);
            settle();
        }

        /** A system app that opens the VIEW links of the schemes (so the app finds one and starts it). */
        private static void system(String app, String... schemes) {
            // The component name is made up from the package. addActivityIfNotPresent keeps
            // repeated launches from adding the activity twice.
            ComponentName component = new ComponentName(app, app + ".Main");
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            // CATEGORY_DEFAULT is needed for an implicit startActivity to match; BROWSABLE lets
            // links opened from a browsable context match as well.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addCategory(Intent.CATEGORY_BROWSABLE);
            for (String scheme : schemes) {
                filter.addDataScheme(scheme);
            }
            shadowOf(app().getPackageManager()).addActivityIfNotPresent(component);
            shadowOf(app().getPackageManager()).addIntentFilterForActivity(component, filter);
        }

        /** Runs one step of start.clicks, then what it sets going. */
        public void step(String step) {
            // Special steps are tried in order; anything else is a label to click.
            if (step.equals("<back>")) {
                back(current());
            } else if (step.startsWith("<slide ")) {
                // Drops "<slide " and ">", then splits only at the last run of spaces, so the
                // label may contain spaces: "<slide Brush size 0.5>" gives "Brush size" and 0.5.
                String[] slide = step.substring(7, step.length() - 1).trim().split("\\s+(?=\\S+$)");
                ComposeTree.slide(current(), slide[0], Float.parseFloat(slide[1]));
            } else if (step.startsWith("<draw ")) {
                // "<draw 10,20 30,40>" gives the points "10,20" and "30,40".
                draw(current(), step.substring(6, step.length() - 1).trim().split("\\s+"));
            } else if (step.matches("<drag .+ to .+>")) {
                // Both groups are greedy, so the first label runs to the last " to ": "<drag Layer
                // 1 to Top>" drags "Layer 1" onto "Top".
                ComposeTree.drag(current(), step.replaceAll("<drag (.+) to (.+)>", "$1"), step.replaceAll("<drag (.+) to (.+)>", "$2"));
            } else if (step.matches("<type .* into .+>")) {
                // The text may be empty, and the label is the second group: "<type hi into Title>"
                // types "hi" into the field "Title".
                ComposeTree.type(current(), step.replaceAll("<type (.*) into (.+)>", "$2"), step.replaceAll("<type (.*) into (.+)>", "$1"));
            } else if (step.startsWith("<wait ")) {
                // Every non-digit is stripped, so "<wait 3>" advances the main looper's clock by
                // three seconds and runs what falls due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.replaceAll("\\D", ""))));
            } else {
                ComposeTree.click(current(), step);
            }
            // Each step ends by settling, so the next one sees the screen the app reaches.
            settle();
        }

        /** The screen's name, the toasts shown since the last look, and its composed tree. */
        public String screen() {
            StringBuilder out = new StringBuilder();
            // The shown-toast list only grows, so the counter prints each toast once across calls.
            List<Toast> shown = shadowOf(app()).getShownToasts();
            for (; toasts < shown.size(); toasts++) {
                // The text is read from a private field of the toast's shadow.
                out.append("== toast \"").append((String) ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text")).append("\"\n");
            }
            Activity activity = current();
            if (activity == null) {
                return out.append("== the app has closed").toString();
            }
            out.append("== screen ").append(activity.getClass().getSimpleName()).append('\n');
            // A screen that ComposeTree cannot print yields its message instead of ending the run.
            try {
                out.append(ComposeTree.print(activity));
            } catch (AssertionError e) {
                out.append(e.getMessage());
            }
            return out.toString();
        }

        /** A finger on the screen: down at the first point ("x,y" in window pixels), through the others, up at the last. */
        private static void draw(Activity activity, String[] points) {
            long down = android.os.SystemClock.uptimeMillis();
            // The loop makes one more pass than there are points; the extra one lifts the finger
            // at the last point. For 10,20 and 30,40 the events are DOWN at 10,20, MOVE at 30,40
            // and UP at 30,40. A single point gives DOWN then UP on the same spot.
            for (int i = 0; i <= points.length; i++) {
                String[] xy = points[Math.min(i, points.length - 1)].split(",");
                int action = i == 0 ? MotionEvent.ACTION_DOWN : i < points.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
                // All events share the down time, so they form one gesture.
                MotionEvent event = MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), 0);
                activity.dispatchTouchEvent(event);
                // Returns the event to the pool once it has been dispatched.
                event.recycle();
            }
        }

        /**
         * The system back button: a shown dialog window or a composed dialog or modal sheet (the last
         * one composed) is dismissed first; else the window's back callback if the app registered
         * one, else onBackPressed.
         */
        private static void back(Activity activity) {
            // Only the latest dialog is checked.
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
                return;
            }
            List<LayoutNode> modals = new ArrayList<>();
            // Modals are looked for only in a composed activity.
            if (ComposeTree.composes(activity)) {
                modals(ComposeTree.root(activity), modals);
            }
            if (!modals.isEmpty()) {
                ((kotlin.jvm.functions.Function0<?>) modals.get(modals.size() - 1).onBack).invoke();
                return;
            }
            OnBackInvokedCallback callback = activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback();
            // Only a callback whose class lies under the app. package is invoked; any other top
            // callback falls through to onBackPressed.
            if (callback != null && callback.getClass().getName().startsWith("app.")) {
                callback.onBackInvoked();
            } else {
                activity.onBackPressed();
            }
        }

        /**
         * Depth-first, parent before children, so a modal composed inside another lands after it
         * in the list.
         */
        private static void modals(LayoutNode node, List<LayoutNode> out) {
            if (node.onBack != null) {
                out.add(node);
            }
            for (LayoutNode child : node.children) {
                modals(child, out);
            }
        }

        private void push(Class<? extends Activity> type, Intent intent, Intent request) {
            // Follows Android's order. The screen below pauses, setup creates, starts and resumes
            // the new activity, and only then does the one below stop.
            Screen below = stack.peek();
            if (below != null) {
                below.controller.pause();
            }
            stack.push(new Screen(Robolectric.buildActivity(type, intent).setup(), request));
            if (below != null) {
                below.controller.stop();
            }
        }

        /** Runs the main looper (and waits for background work) until nothing more happens. */
        public void settle() {
            // Ends after five quiet rounds in a row, or when the stack empties, or after 3000
            // rounds whatever is still running.
            for (int quiet = 0, rounds = 0; quiet < 5 && !stack.isEmpty() && rounds < 3000; rounds++) {
                ShadowLooper.idleMainLooper();
                // A non-short-circuit | is used, so both calls run every round. Started intents
                // are answered and finished activities removed in the same pass, and either one
                // resets the quiet count.
                if (answerStarted() | finishFinished()) {
                    quiet = 0;
                } else if (shadowOf(Looper.getMainLooper()).isIdle()) {
                    boolean working = Thread.getAllStackTraces().keySet().stream().anyMatch(
                            thread -> (thread.getName().startsWith("DefaultDispatcher-worker") || thread.getName().equals(com.sydalio.studio.host.HostEncoder.CODEC_THREAD))
                                    && thread.getState() == Thread.State.RUNNABLE);
                    quiet = working ? 0 : quiet + 1;
                    try {
                        // The pause gives background threads time to post to the main looper
                        // before the next check.
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag and stops settling.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
        }

        /** Handles each intent started since the last look, oldest first; true if there was one. */
        private boolean answerStarted() {
            List<Intent> started = new ArrayList<>();
            // Robolectric hands back the newest intent first, so the list is reversed further down
            // to answer oldest first.
            for (Intent intent; (intent = shadowOf(app()).getNextStartedActivity()) != null; ) {
                started.add(intent);
            }
            List<Intent> forResult = new ArrayList<>();
            // Only the current activity's requests are read. A negative request code marks a plain
            // startActivity, which needs no result.
            for (ShadowActivity.IntentForResult intent; (intent = shadowOf(current()).getNextStartedActivityForResult()) != null; ) {
                if (intent.requestCode >= 0) {
                    forResult.add(intent.intent);
                }
            }
            Collections.reverse(started);
            ShadowActivity.PermissionsRequest permissions = shadowOf(current()).getLastRequestedPermission();
            // A request is granted only once; the same object seen again is ignored.
            boolean asked = permissions != null && permissions != lastPermissions;
            if (asked) {
                lastPermissions = permissions;
                shadowOf(app()).grantPermissions(permissions.requestedPermissions);
                // All zeros, which is PERMISSION_GRANTED for every permission.
                int[] granted = new int[permissions.requestedPermissions.length];
                current().onRequestPermissionsResult(permissions.requestCode, permissions.requestedPermissions, granted);
                System.out.println("== granted " + Arrays.toString(permissions.requestedPermissions));
            }
            for (Intent intent : started) {
                // An intent counts as for-result only when the very same object appears in both
                // lists; equals is not used.
                answer(intent, forResult.stream().anyMatch(i -> i == intent));
            }
            // True when anything happened, which keeps settle from counting the round as quiet.
            return asked || !started.isEmpty();
        }

        private void answer(Intent intent, boolean forResult) {
            // An intent that resolves into the app's own package starts an activity on the stack.
            // The rest are answered as the system would, or printed.
            ComponentName component = intent.resolveActivity(app().getPackageManager());
            String action = String.valueOf(intent.getAction());
            if (component != null && component.getPackageName().equals(app().getPackageName())) {
                Class<? extends Activity> type;
                try {
                    type = Class.forName(component.getClassName()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    // An app component that cannot be loaded as a class fails the run.
                    throw new AssertionError(e);
                }
                // CLEAR_TOP: the activities above one of the type finish, and so does it (the new one takes its place).
                if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && stack.stream().anyMatch(screen -> type.isInstance(screen.controller.get()))) {
                    // Iteration starts at the top and finishes each screen down to and including
                    // the first of the type. The new one is pushed now, and finishFinished
                    // destroys the finished ones in the same settle round.
                    for (Screen screen : stack) {
                        screen.controller.get().finish();
                        if (type.isInstance(screen.controller.get())) {
                            break;
                        }
                    }
                }
                // Only a for-result start keeps the request, so its result is delivered when it
                // finishes.
                push(type, intent, forResult ? intent : null);
            } else if (forResult && action.equals(PERMISSIONS)) {
                String[] asked = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                shadowOf(app()).grantPermissions(asked);
                System.out.println("== granted " + Arrays.toString(asked));
                // Grant results of zero mean every permission was granted.
                reply(intent, new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", asked)
                        .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[asked.length]));
            } else if (forResult && Arrays.asList(Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK).contains(action)
                    && files.stream().anyMatch(file -> accepts(intent, file))) {
                List<File> picked = files.stream().filter(file -> accepts(intent, file))
                        .limit(intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) ? Long.MAX_VALUE : 1).toList();
                files.removeAll(picked);
                // The data URI is always the first file. With multiple selection, the clip repeats
                // it as its first item and adds the rest.
                Intent data = new Intent().setData(Uri.fromFile(picked.get(0)));
                if (intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) {
                    ClipData clip = ClipData.newRawUri("", data.getData());
                    for (File file : picked.subList(1, picked.size())) {
                        clip.addItem(new ClipData.Item(Uri.fromFile(file)));
                    }
                    data.setClipData(clip);
                }
                System.out.println("== picked " + (data.getClipData() != null ? data.getClipData() : data.getData()));
                reply(intent, data);
            } else if (forResult && action.equals(MediaStore.ACTION_IMAGE_CAPTURE) && files.stream().anyMatch(file -> accepts(PHOTO, file))) {
                // The app supplies the output URI; the first image file left is copied into it
                // through the content resolver.
                Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                try (OutputStream out = app().getContentResolver().openOutputStream(output)) {
                    File photo = files.stream().filter(file -> accepts(PHOTO, file)).findFirst().get();
                    files.remove(photo);
                    Files.copy(photo.toPath(), out);
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
                System.out.println("== photo taken into " + output);
                // The camera's reply carries no data, since the photo is already at the output
                // URI.
                reply(intent, new Intent());
            } else {
                // Anything else is only printed, including links to the registered system apps and
                // requests with no matching file.
                Bundle extras = intent.getExtras();
                System.out.println("== intent " + action + " data=" + intent.getData() + " type=" + intent.getType()
                        + " extras=" + (extras == null ? "{}" : extras.keySet().stream()
                        .map(key -> key + "=" + extras.get(key)).toList())
                        + (forResult ? " (unanswered)" : ""));
            }
        }

        /** Whether a picker for the intent's MIME types shows the file (by its name's type). */
        private static boolean accepts(Intent intent, File file) {
            // EXTRA_MIME_TYPES takes precedence over the intent's type. With neither, the single
            // wanted type is the text "null", which matches nothing.
            String[] types = intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
            String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
            return Arrays.stream(types != null ? types : new String[] {String.valueOf(intent.getType())}).anyMatch(wanted -> wanted.equals("*/*")
                    || type != null && (wanted.equals(type) || wanted.endsWith("/*") && type.startsWith(wanted.substring(0, wanted.length() - 1))));
        }

        private void reply(Intent request, Intent data) {
            // Always RESULT_OK, delivered to whatever activity is on top.
            shadowOf(current()).receiveResult(request, Activity.RESULT_OK, data);
        }

        /** Destroys each finished activity; the one below the top comes back with the result. */
        private boolean finishFinished() {
            boolean any = false;
            // Iterates a copy, so finished screens can be removed while walking the stack.
            for (Screen screen : new ArrayList<>(stack)) {
                if (!screen.controller.get().isFinishing()) {
                    continue;
                }
                any = true;
                // Only the top screen is still resumed; those below were already paused and
                // stopped by push.
                boolean top = screen == stack.peek();
                stack.remove(screen);
                Activity done = screen.controller.get();
                if (top) {
                    screen.controller.pause().stop();
                }
                Screen below = stack.peek();
                if (top && below != null) {
                    if (screen.request != null) {
                        // The result goes to the screen now on top, matched to the request it was
                        // started with. A screen started without one sends nothing back.
                        shadowOf(below.controller.get()).receiveResult(screen.request,
                                shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    }
                    // The one below restarts and resumes only when it has become the top.
                    below.controller.restart().resume();
                }
                // Every finished screen is destroyed, top or not.
                screen.controller.destroy();
            }
            return any;
        }
    }
}
