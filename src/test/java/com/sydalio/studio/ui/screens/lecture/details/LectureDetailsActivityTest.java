package com.sydalio.studio.ui.screens.lecture.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import com.sydalio.studio.Start;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.home.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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

    /** Opens the top bar's options menu (its unlabelled second icon button; it shows once there is a slide). */
    private static void openMenu(LectureDetailsActivity editor) {
        LayoutNode topBar = ComposeTree.root(editor).find("Blank Page").parent.parent.parent.children.get(0);
        assertTrue(topBar.children.get(2).click());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void newProjectOpensTheEditorOnAnEmptyProject() throws Exception {
        String editor = ComposeTree.print(openNewProject());
        assertTrue(editor, editor.contains("Text \"LEC_"));
        assertTrue(editor, editor.contains("Text \"0 Slide\""));
        assertTrue(editor, editor.contains("Import PPT Slides, Images, or PDFs"));
    }

    @Test
    public void exportProjectShowsTheLoadingBarWhileBusyAndExports() throws Exception {
        LectureDetailsActivity editor = openNewProject();
        ComposeTree.click(editor, "Blank Page");
        editor.getViewModel().getLoadingState().setValue(true);
        assertTrue(ComposeTree.print(editor).contains("LinearProgressIndicator"));
        editor.getViewModel().getLoadingState().setValue(false);
        assertFalse(ComposeTree.print(editor).contains("LinearProgressIndicator"));

        openMenu(editor);
        ComposeTree.click(editor, "Export Project");
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Project exported to Downloads", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deleteProjectAsksForConfirmation() throws Exception {
        LectureDetailsActivity editor = openNewProject();
        ComposeTree.click(editor, "Blank Page");
        openMenu(editor);
        ComposeTree.click(editor, "Delete Project");
        assertTrue(ComposeTree.print(editor).contains("Are you sure you want to delete"));
    }
}
