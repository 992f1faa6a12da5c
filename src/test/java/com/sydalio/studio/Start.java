package com.sydalio.studio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sydalio.studio.compose.ComposeTree;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example, not a test: Robolectric, the host, creates the app from the manifest and
 * launches an activity (MainActivity, or the one the property "start.activity" names, with the
 * string extras of the JSON file "start.extras" names), prints its screen, then clicks each text
 * the property "start.clicks" lists ("|" between them) and prints the screen again. An app activity
 * a click starts for a result runs in the host too, and its answer goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                System.getProperty("start.activity", "com.sydalio.studio.ui.screens.home.MainActivity"));
        Intent intent = new Intent();
        String extras = System.getProperty("start.extras");
        if (extras != null) {
            JSONObject json = new JSONObject(new String(Files.readAllBytes(Paths.get(extras))));
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                intent.putExtra(key, json.getString(key));
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(ComposeTree.print(activity));
        for (String text : System.getProperty("start.clicks", "").split("\\|")) {
            if (!text.isEmpty()) {
                System.out.println("== click \"" + text + "\"");
                ComposeTree.click(activity, text);
                ComposeTree.answerStartedActivities(activity);
                System.out.println(ComposeTree.print(activity));
            }
        }
    }
}
