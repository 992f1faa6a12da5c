/*
 * Checks that My Projects lists only project folders whose config names slides. It writes folders
 * under the app's Projects directory, signs in from the home screen and opens the list. Tapping a
 * card must start the lecture details screen with the folder's path. project() is public so other
 * tests can lay out folders the same way.
 */
package com.sydalio.studio.ui.screens.myprojects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sydalio.studio.Start;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.home.MainActivity;
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** My Projects as the home screen's Folders card opens it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyProjectsActivityTest {
    /** A project folder whose config has the given lines. */
    public static File project(String name, String config) throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Projects/" + name);
        // mkdirs also creates the Projects parent on first use, and quietly does nothing if the
        // folder already exists.
        folder.mkdirs();
        // writeString replaces any earlier config, so calling it again with the same name resets
        // the project.
        Files.writeString(new File(folder, "config").toPath(), config);
        return folder;
    }

    @Test
    public void aProjectWithSlidesIsACardThatOpensTheEditorAndOneWithAnEmptyConfigIsNot() throws Exception {
        File lecture = project("Lecture A", "4294967295: a.png\n4294967295: b.png\n");
        project("Empty", "");
        Start.Host host = new Start.Host(List.of());
        host.launch(MainActivity.class, new Intent());
        host.step("Sign in with Google");
        host.step("My Projects");

        String screen = ComposeTree.print(host.current());
        assertTrue(screen, screen.contains("Text \"Lecture A\""));
        // Two config lines become a count of two slides.
        assertTrue(screen, screen.contains("Text \"2 Slides\""));
        // A folder whose config is empty gets no card at all.
        assertFalse(screen, screen.contains("Text \"Empty\""));
        // With one valid project present, the empty-list prompt must not appear.
        assertFalse(screen, screen.contains("Create a lecture file"));

        ComposeTree.click(host.current(), "Lecture A");
        // The shadow application records started intents, so the intent can be read without the
        // target screen running.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LectureDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // The "data" extra carries the folder's absolute path.
        assertEquals(lecture.getPath(), opened.getStringExtra("data"));
    }
}
