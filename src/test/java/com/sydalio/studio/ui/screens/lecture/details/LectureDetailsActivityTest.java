package com.sydalio.studio.ui.screens.lecture.details;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sydalio.studio.Start;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.home.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The project editor, opened as the home screen opens it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LectureDetailsActivityTest {
    static LectureDetailsActivity openNewProject() {
        Start.Host host = new Start.Host(List.of());
        host.launch(MainActivity.class, new Intent());
        host.step("Sign in with Google");
        host.step("New Project");
        return (LectureDetailsActivity) host.current();
    }

    @Test
    public void newProjectOpensTheEditorOnAnEmptyProject() {
        String editor = ComposeTree.print(openNewProject());
        assertTrue(editor, editor.contains("Text \"LEC_"));
        assertTrue(editor, editor.contains("Text \"0 Slide\""));
        assertTrue(editor, editor.contains("Import PPT Slides, Images, or PDFs"));
    }
}
