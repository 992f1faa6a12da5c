package com.sydalio.studio.ui.screens.lecture.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.net.Uri;

import com.sydalio.studio.Start;
import com.sydalio.studio.compose.ComposeTree;
import com.sydalio.studio.models.SlideType;
import com.sydalio.studio.models.Slides;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import org.jcodec.common.DemuxerTrackMeta;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.camera.DrawingSurfaceView;
import app.camera.GridDrawer;
import app.camera.RecorderViewModel;
import app.studio.model.PathPaint;
import app.studio.model.VideoSettings;
import app.studio.model.Watermark;
import app.ui3.AppConstants;

/** The record screen as the editor's Record button opens it: the project's slides ("list") and its name ("name"). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RecordActivityTest {
    private final Start.Host host = new Start.Host(List.of());
    private RecordActivity screen;

    @After
    public void clear() {
        System.clearProperty("start.camera");
        System.clearProperty("sydalio.db.input");
        app.ads.RewardState.gate.setValue(null, Boolean.FALSE);
    }

    /** Two image slides of the project (a wide one, a tall one), as the editor hands them over. */
    private void open() throws Exception {
        ArrayList<Slides> slides = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "slide" + i + ".png");
            ImageIO.write(new BufferedImage(i == 0 ? 640 : 300, i == 0 ? 360 : 400, BufferedImage.TYPE_INT_RGB), "png", file);
            slides.add(new Slides(Uri.fromFile(file), 0xFFFFFFFFL << 32, SlideType.IMAGE, null));
        }
        host.launch(RecordActivity.class, new Intent(RuntimeEnvironment.getApplication(), RecordActivity.class)
                .putParcelableArrayListExtra("list", slides).putExtra("name", "LEC_TEST"));
        screen = (RecordActivity) host.current();
    }

    private RecorderViewModel model() {
        return screen.getViewModel();
    }

    private DrawingSurfaceView board() {
        return model().canvasView;
    }

    private String run(String... steps) {
        for (String step : steps) {
            host.step(step);
        }
        return ComposeTree.print(screen);
    }

    private PathPaint lastStroke() {
        return (PathPaint) board().undoStack.peek();
    }

    @Test
    public void opensOnTheFirstSlideFittedToTheBoard() throws Exception {
        open();
        assertTrue(ComposeTree.print(screen), ComposeTree.print(screen).contains("Text \"1/2\""));
        DrawingSurfaceView board = board();
        assertTrue(board.getWidth() > 0 && board.getHeight() > 0);
        // The slide (scaled to the 1920x1080 frame) fills the frame, and strokes scale with the board.
        assertEquals(new RectF(0, 0, 1920, 1080), board.slideRect);
        assertEquals(Math.min(1920f / board.getWidth(), 1080f / board.getHeight()), board.scale, 1e-4);
    }

    @Test
    public void drawsWithEachToolColourAndSize() throws Exception {
        open();
        String stroke = "<draw 60,150 120,200 180,260>";
        float scale = board().scale;
        // A colour dot picks the pen; its strokes take the pen's colour and size.
        run("Color 1", stroke);
        assertEquals(app.studio.model.ToolType.PEN, model().selectedToolFlow.getValue());
        app.studio.model.ToolConfig config = (app.studio.model.ToolConfig) model().brushConfigFlow.getValue();
        assertEquals(colors.ColorConverter.toArgb(config.penColor), lastStroke().paint.getColor());
        assertEquals(config.penSize * scale, lastStroke().paint.getStrokeWidth(), 1e-3);
        // The pen's options: a colour of the strip and a size from the slider.
        run("Pen Tool", "Colour D41111", "<slide Slider 12>", "Pen Tool", stroke);
        assertEquals(0xFFD41111, lastStroke().paint.getColor());
        assertEquals(12 * scale, lastStroke().paint.getStrokeWidth(), 1e-3);
        run("Brush Tool", stroke);
        assertEquals(Math.round(0.4f * 255), lastStroke().paint.getAlpha());
        run("Eraser Tool", stroke);
        assertEquals(PorterDuff.Mode.CLEAR.ordinal(), (int) org.robolectric.util.ReflectionHelpers.getField(lastStroke().paint.getXfermode(), "porterDuffMode"));
        assertEquals(4, board().undoStack.size());
        // Each of the nine shapes, picked from the shape tool's options, is drawn as one stroke.
        run("Draw Shape Tool", "Draw Shape Tool");
        Set<Object> shapes = new HashSet<>();
        for (String shape : new String[] {"Line Shape", "Arrow Line", "OVAL Shape", "Circle Shape", "TRIANGLE Shape", "SQUARE Shape",
                "RECTANGLE Shape", "PENTAGON Shape", "HEXAGON Shape"}) {
            run(shape, stroke);
            shapes.add(model().penStyleFlow.getValue());
        }
        assertEquals(9, shapes.size());
        assertEquals(13, board().undoStack.size());
        // The laser pointer shows while the finger is down and leaves nothing.
        run("Arrow Pointer Tool", stroke);
        assertEquals(13, board().undoStack.size());
        run("Undo", "Undo");
        assertEquals(11, board().undoStack.size());
        assertEquals(2, board().redoStack.size());
        run("Redo");
        assertEquals(12, board().undoStack.size());
        run("Clear All");
        assertTrue(board().undoStack.isEmpty());
    }

    @Test
    public void pagesKeepTheirStrokesAndTheBoardHasItsAids() throws Exception {
        open();
        String stroke = "<draw 60,150 120,200 180,260>";
        // The page buttons have no label: the one before the page counter (IconButton#5) and after it (#6).
        run("Color 1", stroke);
        assertTrue(run("IconButton#6").contains("Text \"2/2\""));
        assertTrue(board().undoStack.isEmpty());
        run(stroke, stroke);
        assertTrue(run("IconButton#5").contains("Text \"1/2\""));
        assertEquals(1, board().undoStack.size());
        // A blank page goes in after the current one and is shown.
        assertTrue(run("Blank Page").contains("Text \"2/3\""));
        assertTrue(board().undoStack.isEmpty());
        // The guide grid is drawn over the board while it is on.
        run("Guide Grid");
        assertTrue(gridShown());
        run("Guide Grid");
        assertFalse(gridShown());
        // The all-slides strip shows each page; a tap opens it.
        assertTrue(run("All Slides").contains("Thumbnail [Slide 3]"));
        String third = run("Slide 3");
        assertTrue(third, third.contains("Text \"3/3\""));
        assertEquals(2, board().undoStack.size());
        // Hiding the UI leaves the board and the page buttons.
        String hidden = run("UI Hide Toggle");
        assertFalse(hidden, hidden.contains("Pen Tool") || hidden.contains("Clear All"));
        assertTrue(run("UI Hide Toggle").contains("Clear All"));
    }

    /** The file a step sequence left in My Videos with the given ending (the folder is shared by the run). */
    private File saved(Set<String> before, String ending) {
        File[] now = new File(AppConstants.MY_VIDEOS_DIR).listFiles((dir, name) -> name.endsWith(ending) && !before.contains(name));
        assertNotNull(now);
        assertEquals(Arrays.toString(now), 1, now.length);
        return now[0];
    }

    private static Set<String> videos() {
        String[] names = new File(AppConstants.MY_VIDEOS_DIR).list();
        return names == null ? new HashSet<>() : new HashSet<>(Arrays.asList(names));
    }

    @Test
    public void recordsTheBoardToAVideoLeavingThePausesOut() throws Exception {
        open();
        Set<String> before = videos();
        String stroke = "<draw 60,150 120,200 180,260>";
        assertTrue(run("Recording Button", "Color 1", stroke).contains("Text \"00:00\""));
        // A free user's frames carry the watermark.
        assertTrue(board().drawingListener instanceof Watermark);
        assertTrue(run("<wait 2>").contains("Text \"00:02\""));
        assertTrue(run("Recording Button").contains("Text \"Recording Paused\""));
        run("<wait 3>", "Resume", stroke, "<wait 1>", "Recording Button", "Stop & Save");
        File video = saved(before, ".mp4");
        assertTrue(video.getName(), video.getName().startsWith("LEC_TEST_REC_"));
        // The PDF beside the video is a premium user's.
        assertEquals(0, new File(AppConstants.MY_VIDEOS_DIR).listFiles((dir, name) -> name.endsWith(".pdf") && !before.contains(name)).length);
        // Two seconds, a pause of three, one more: a three-second video of the board's frames,
        // the first from the start and one from the moment drawing went on after the pause.
        MP4Demuxer demuxer = MP4Demuxer.createMP4Demuxer(NIOUtils.readableChannel(video));
        DemuxerTrackMeta meta = demuxer.getVideoTrack().getMeta();
        assertEquals(3.0, meta.getTotalDuration(), 0.01);
        assertEquals(1920, meta.getVideoCodecMeta().getSize().getWidth());
        Set<Double> times = new HashSet<>();
        for (org.jcodec.common.model.Packet frame; (frame = demuxer.getVideoTrack().nextFrame()) != null; ) {
            times.add(frame.getPtsD());
        }
        assertEquals(meta.getTotalFrames(), times.size());
        assertTrue(times.toString(), times.contains(0.0) && times.contains(2.0));
        assertFalse(run().contains("Recording Paused"));
    }

    @Test
    public void aPremiumRecordingSavesThePdfBesideAndTheSlidePanelExports() throws Exception {
        // A user with a live plan (the database's), whose video settings have Auto Export Lecture PDF on.
        String uid = "uid-" + Integer.toHexString("user@local.test".hashCode());
        Start.Host.database("{\"Premium Users\": {\"" + uid + "\": {\"basePlanId\": \"monthly\", "
                + "\"status\": \"SUBSCRIPTION_STATE_ACTIVE\", \"expiryTime\": " + (System.currentTimeMillis() + 30 * 86_400_000L) + "}}}");
        host.launch(com.sydalio.studio.ui.screens.home.MainActivity.class, new Intent());
        host.step("Sign in with Google");
        VideoSettings d = new VideoSettings();
        VideoSettings autoExport = new VideoSettings(d.codingFormat, d.videoDefinition, d.frameRate, d.audioChannels, d.maxImageSize,
                d.isCustomVideoDefinition, d.isDefaultSetting, d.recordAudio, d.waterMark, true, d.noiseReduction, d.audioQuality);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                androidx.datastore.preferences.core.PreferencesKt.edit(app.ads.PrefStore.getDataStore(RuntimeEnvironment.getApplication()),
                        (prefs, edited) -> {
                            app.ads.VideoSettingsPrefsKt.putVideoSettings((androidx.datastore.preferences.core.MutablePreferences) prefs, autoExport);
                            return kotlin.Unit.INSTANCE;
                        }, done));
        open();
        // With no tool chosen, the slide panel saves the slides as PDF and the page as an image.
        Set<String> before = videos();
        run("Export PDF");
        assertTrue(host.screen().contains("== toast \"Pdf saved in Downloads\""));
        assertEquals(2, pages(saved(before, ".pdf")));
        run("Save Slide");
        assertTrue(host.screen().contains("== toast \"Slide saved in Downloads\""));
        assertTrue(saved(before, ".png").getName().startsWith("LEC_TEST_SLIDE_1_"));
        // A recording also leaves the slides, as drawn, in a PDF beside the video.
        before = videos();
        run("Recording Button", "Color 1", "<draw 60,150 120,200 180,260>", "<wait 1>", "Recording Button", "Stop & Save");
        saved(before, ".mp4");
        assertEquals(2, pages(saved(before, ".pdf")));
    }

    private static int pages(File pdf) throws Exception {
        try (org.apache.pdfbox.pdmodel.PDDocument document = org.apache.pdfbox.Loader.loadPDF(pdf)) {
            return document.getNumberOfPages();
        }
    }

    @Test
    public void theCameraBoxShowsTheFrontCameraAndTheFilterSendsItThroughTheBackgroundRemover() throws Exception {
        File face = File.createTempFile("face", ".png");
        BufferedImage image = new BufferedImage(320, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 320; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, x < 160 ? 0xF0B478 : 0x1E781E);
            }
        }
        ImageIO.write(image, "png", face);
        System.setProperty("start.camera", face.getPath());
        open();
        run("Camera Button", "<wait 1>");
        assertEquals(Boolean.TRUE, model().isMicEnabledFlow.getValue());
        // The box holds the camera's frame (the image: skin on its left, green on its right), mirrored, at the box's size.
        android.graphics.Bitmap box = board().highlightBitmap;
        assertEquals(480, box.getWidth());
        assertEquals(0xFF1E781E, box.getPixel(10, 180));
        assertEquals(0xFFF0B478, box.getPixel(470, 180));
        run("Camera Filter Button", "<wait 1>");
        assertEquals(Boolean.TRUE, model().isCameraOverlayOnFlow.getValue());
        // Its frames now go through the background remover (MediaPipe's segmenter, a plain stand-in).
        assertTrue(board().shakeDetector.visionEnabled);
        run("Camera Button");
        assertFalse(board().shakeDetector.bound);
    }

    @Test
    public void theBoardIsDrawnAgainAfterANewBackgroundAndWhenTheScreenComesBack() throws Exception {
        open();
        run("Color 1", "<draw 60,150 120,200 180,260>");
        DrawingSurfaceView board = board();
        // A new background colour, as the swatch's colour choice sets it, reloads the slide; the
        // board then lays its strokes over it again and draws a frame.
        android.graphics.Bitmap strokes = board.strokeBitmap;
        model().penSettings.assign(null, new app.core.ValuePair(androidx.compose.ui.graphics.Color.box_impl(0xFF336699L << 32),
                System.currentTimeMillis()));
        run();
        for (long end = System.currentTimeMillis() + 2000; board.strokeBitmap == strokes && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertTrue(board.strokeBitmap != strokes);
        // Leaving the screen stops the board's worker and coming back starts a new one before the
        // window hands the board its surface again.
        board.onStop();
        board.onStart();
        board.surfaceCreated(board.getHolder());
        assertTrue(board.renderThread.isAlive());
    }

    private boolean gridShown() {
        List<androidx.compose.ui.node.LayoutNode> canvases = new ArrayList<>();
        collect(ComposeTree.root(screen), canvases);
        return canvases.stream().anyMatch(node -> node.data instanceof GridDrawer);
    }

    private static void collect(androidx.compose.ui.node.LayoutNode node, List<androidx.compose.ui.node.LayoutNode> out) {
        out.add(node);
        node.children.forEach(child -> collect(child, out));
    }
}
