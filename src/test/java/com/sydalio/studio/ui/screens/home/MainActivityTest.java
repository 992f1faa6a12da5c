/*
 * Launches MainActivity through a shared Start.Host with a JSON launch input, steps through the
 * sign-in button by its label and checks the printed Compose tree. Signed out, only the sign-in
 * route shows. Signed in, the home screen shows, and separate tests check the update dialog,
 * banner updates after the screen closes, and the folder counts.
 */
package com.sydalio.studio.ui.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import android.content.Intent;

import app.home.HomeViewModel;

import com.sydalio.studio.Start;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.myprojects.MyProjectsActivityTest;
import com.sydalio.studio.ui.screens.myvideos.MyVideosActivityTest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

/** The launcher as Android starts it: the login route signed out, the home screen signed in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivityTest {
    @After
    public void clearInput() {
        // Tests share one JVM, so the property is cleared after each test to keep one test's input
        // from reaching the next.
        System.clearProperty("sydalio.db.input");
    }

    private final Start.Host host = new Start.Host(List.of());

    private MainActivity launch(String databaseJson) throws Exception {
        Start.Host.database(databaseJson);
        host.launch(MainActivity.class, new Intent());
        return (MainActivity) host.current();
    }

    private void signIn() {
        host.step("Sign in with Google");
    }

    @Test
    public void signedOutItShowsTheLoginRouteAndSignedInTheHomeScreen() throws Exception {
        MainActivity activity = launch("{}");
        LayoutNode login = ComposeTree.root(activity);
        assertTrue(login.toString(), login.findClickable("Sign in with Google") != null);
        assertEquals(null, login.findClickable("Create Project"));

        signIn();

        String home = ComposeTree.print(activity);
        assertTrue(home, home.contains("Text \"Welcome\""));
        assertTrue(home, home.contains("Text \"Create Project\""));
        assertTrue(home, home.contains("Text \"Import Project\""));
        assertFalse(home, home.contains("Sign in with Google"));
    }

    @Test
    public void theUpdateDialogShowsAboveCode24WhenTheUpdateIsNotOptional() throws Exception {
        // Code 25 is one above 24 and optional is false, so the dialog must show; the next test
        // uses the same input at code 24 and expects no dialog.
        MainActivity activity = launch("{\"App Updates\": {\"Play Store\": {\"code\": 25, \"optional\": false}}}");
        signIn();
        assertTrue(ComposeTree.print(activity).contains("App Update Available"));
    }

    @Test
    public void atCode24ThereIsNoUpdateDialog() throws Exception {
        MainActivity activity = launch("{\"App Updates\": {\"Play Store\": {\"code\": 24, \"optional\": false}}}");
        signIn();
        String home = ComposeTree.print(activity);
        assertTrue(home, home.contains("Text \"Welcome\""));
        assertFalse(home, home.contains("App Update Available"));
    }

    /** A closed home screen's banners hear no more database changes. */
    @Test
    public void aClosedHomeScreenHearsNoMoreBanners() throws Exception {
        MainActivity activity = launch("{}");
        signIn();
        // The home view model is read from the activity's store under the key ViewModelProvider
        // builds by default from the class name.
        HomeViewModel home = (HomeViewModel) activity.f().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + HomeViewModel.class.getName());
        Object banners = home.bannersState.getValue();
        activity.finish();
        host.settle();
        Q8.l_2.open(activity.getApplication()).setValue(new Q8.f_2("Banners/0"), Map.of("url", "file:///one.png"));
        // Idling the main looper runs anything the write posted, so an update that reached the
        // closed screen would change bannersState before the assert.
        ShadowLooper.idleMainLooper();
        assertEquals(banners, home.bannersState.getValue());
    }

    @Test
    public void theFolderCountsAndRecentProjectsAreWhatMyProjectsAndMyVideosList() throws Exception {
        // A project with one entry is counted; the project with empty content is neither counted
        // nor listed, so My Projects reads 1 Item.
        MyProjectsActivityTest.project("Lecture A", "4294967295: a.png\n");
        MyProjectsActivityTest.project("Empty", "");
        // A PDF and a video both named Lecture A sit in My Videos, yet the count below is 1 Item,
        // so the PDF is not counted.
        Files.writeString(new File(MyVideosActivityTest.emptyMyVideos(), "Lecture A.pdf").toPath(), "%PDF-1.4");
        MyVideosActivityTest.video("Lecture A.mp4");
        MainActivity activity = launch("{}");
        signIn();

        String home = ComposeTree.print(activity);
        // The label and its count are matched with the printed tree's newline and indentation
        // between them, so the 1 Item must sit directly under My Projects.
        assertTrue(home, home.contains("Text \"My Projects\"\n                Text \"1 Item\""));
        assertTrue(home, home.contains("Text \"My Videos\"\n                Text \"1 Item\""));
        assertTrue(home, home.contains("Text \"Lecture A\""));
        assertFalse(home, home.contains("Text \"Empty\""));
    }
}
