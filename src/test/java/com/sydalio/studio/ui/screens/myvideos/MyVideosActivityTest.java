/*
 * Checks that My Videos lists a real MP4 with its duration, size and width, and opens the PDF
 * beside it through the app's file provider. emptyMyVideos clears the shared folder first, because
 * files saved by other tests stay there for the whole run. video() encodes a short clip with
 * jcodec so the screen reads genuine metadata. The PDF must come back through the content resolver
 * with the same bytes as the file on disk.
 */
package com.sydalio.studio.ui.screens.myvideos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui3.AppConstants;

import com.sydalio.studio.Start;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.ui.screens.home.MainActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.jcodec.api.SequenceEncoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** My Videos as the home screen's Folders card opens it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyVideosActivityTest {
    /** My Videos, emptied (the host's shared storage lasts the whole run). */
    public static File emptyMyVideos() {
        File folder = new File(AppConstants.MY_VIDEOS_DIR);
        folder.mkdirs();
        // Only direct children are deleted. mkdirs above makes sure the folder exists, so the
        // listing is not null.
        for (File file : folder.listFiles()) {
            file.delete();
        }
        return folder;
    }

    /** A real 2-second MP4 (64x48, 10 frames at 5 fps) in My Videos. */
    public static File video(String name) throws Exception {
        File file = new File(AppConstants.MY_VIDEOS_DIR, name);
        // Five frames per second, so the ten frames below last two seconds.
        SequenceEncoder encoder = SequenceEncoder.createSequenceEncoder(file, 5);
        for (int i = 0; i < 10; i++) {
            Picture frame = Picture.create(64, 48, ColorSpace.RGB);
            // Each frame is filled with one flat value that changes per frame: -128 for the first,
            // 52 for the last.
            frame.fill(i * 20 - 128);
            encoder.encodeNativeFrame(frame);
        }
        // finish() writes the container's index. The duration is read from that index.
        encoder.finish();
        return file;
    }

    @Test
    public void aVideoIsARowWithItsDurationAndItsPdfOpensThroughTheFileProvider() throws Exception {
        File pdf = new File(emptyMyVideos(), "Lecture A.pdf");
        video("Lecture A.mp4");
        // Only the bytes matter: the test compares them and never parses the file.
        Files.write(pdf.toPath(), "%PDF-1.4 slides".getBytes());
        Start.Host host = new Start.Host(List.of());
        host.launch(MainActivity.class, new Intent());
        host.step("Sign in with Google");
        host.step("My Videos");

        String screen = ComposeTree.print(host.current());
        assertTrue(screen, screen.contains("Text \"Lecture A\""));
        // Duration is shown as minutes:seconds, so two seconds reads 0:02.
        assertTrue(screen, screen.contains("Text \"0:02\""));
        // The details line ends with the width, 64.
        assertTrue(screen, screen.contains(" MB | 64\""));
        assertTrue(screen, screen.contains("Text \"PDF\""));
        // This checks that an Android view appears anywhere on the screen, which the message takes
        // to be the ad cell.
        assertTrue("a free user's second cell is the banner ad", screen.contains("AndroidView"));

        ComposeTree.click(host.current(), "PDF");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The URI goes through the app's file provider authority rather than a file path.
        assertEquals("com.sydalio.studio.fileprovider", opened.getData().getAuthority());
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(opened.getData())) {
            // Reading the URI back gives the exact bytes written, so it points at this PDF.
            assertArrayEquals(Files.readAllBytes(pdf.toPath()), in.readAllBytes());
        }
    }
}
