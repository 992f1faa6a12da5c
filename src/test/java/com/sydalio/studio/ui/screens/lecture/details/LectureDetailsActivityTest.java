package com.sydalio.studio.ui.screens.lecture.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** The project editor, opened as the home screen opens it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LectureDetailsActivityTest {
    static LectureDetailsActivity openNewProject() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTree.click(home, "Sign in with Google");
        ComposeTree.answerStartedActivities(home);
        ComposeTree.click(home, "New Project");
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(LectureDetailsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(LectureDetailsActivity.class, started).setup().get();
    }

    @Test
    public void newProjectOpensTheEditorOnAnEmptyProject() throws Exception {
        String editor = ComposeTree.print(openNewProject());
        assertTrue(editor, editor.contains("Text \"LEC_"));
        assertTrue(editor, editor.contains("Text \"0 Slide\""));
        assertTrue(editor, editor.contains("Import PPT Slides, Images, or PDFs"));
    }
}
