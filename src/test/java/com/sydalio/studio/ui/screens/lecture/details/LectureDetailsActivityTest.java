/*
 * Each test signs in on the home screen through Start.Host, whose pickers and camera hand back the
 * files given to home in order, then walks the editor by its on-screen labels and checks the
 * project's files on disk. A project is a folder under the projects directory named by the
 * editor's lectureKey, holding slide files and a config whose lines start with a slide file name
 * and ": ". slides() reads the slide order from that config. Premium tests seed an active monthly
 * plan before launch, and after each test the database input and the reward gate are reset.
 */
package com.sydalio.studio.ui.screens.lecture.details;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ads.RewardState;
import app.ui3.AppConstants;

import com.sydalio.studio.Start;
import com.sydalio.studio.ui.screens.home.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The project editor, reached from the home screen as a user reaches it, one test a job. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LectureDetailsActivityTest {
    /**
     * The user key is "uid-" plus the hex of the test account email's String.hashCode; %d is the
     * expiry in ms, filled in by home.
     */
    private static final String PLAN = "{\"Premium Users\": {\"uid-" + Integer.toHexString("user@local.test".hashCode())
            + "\": {\"basePlanId\": \"monthly\", \"status\": \"ACTIVE\", \"expiryTime\": %d}}}";

    private Start.Host host;

    @After
    public void clear() {
        System.clearProperty("sydalio.db.input");
        // RewardState.gate goes back to false after each test, so the next test starts with it
        // false.
        RewardState.gate.setValue(null, Boolean.FALSE);
    }

    /** Home after signing in (with a plan when premium), the pickers and camera answering with files. */
    private void home(boolean premium, File... files) throws Exception {
        if (premium) {
            // The expiry is 30 days (30 x 86,400,000 ms) after now, so the plan stays active
            // through the test.
            Start.Host.database(String.format(PLAN, System.currentTimeMillis() + 30 * 86_400_000L));
        }
        // The files are handed out in order: in the slides test the camera takes the first and New
        // Image the other two.
        host = new Start.Host(Arrays.asList(files));
        host.launch(MainActivity.class, new Intent());
        host.step("Sign in with Google");
    }

    /** Runs the steps; an interstitial ad one of them shows is closed. */
    private void steps(String... steps) {
        for (String step : steps) {
            host.step(step);
            // An ad can open after any step; "<back>" closes it so the next step acts on the
            // editor again.
            if (host.current() instanceof com.google.android.gms.ads.AdActivity) {
                host.step("<back>");
            }
        }
    }

    private LectureDetailsActivity editor() {
        return (LectureDetailsActivity) host.current();
    }

    private File project() {
        // Named by the editor's current lectureKey, so after a rename it points at the new folder.
        return new File(AppConstants.getProjectsDirectory(RuntimeEnvironment.getApplication()), editor().lectureKey);
    }

    /** The project's slide files in the order of its config. */
    private List<File> slides() throws Exception {
        List<File> slides = new ArrayList<>();
        for (String line : Files.readAllLines(new File(project(), "config").toPath())) {
            // The file name is the text before the first ": "; a line without it throws
            // StringIndexOutOfBoundsException.
            slides.add(new File(project(), line.substring(0, line.indexOf(": "))));
        }
        return slides;
    }

    private static File png(int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // A green top-left pixel marks the orientation, so a rotation can be checked by where it
        // lands.
        bitmap.setPixel(0, 0, 0xff00ff00);
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Bitmap bitmap(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }

    @Test
    public void newProjectIsCreatedAndLeftWithoutSlidesIsDeleted() throws Exception {
        home(false);
        steps("New Project");
        assertTrue(editor().lectureKey, editor().lectureKey.matches("LEC_\\d{8}_\\d{6}"));
        assertTrue(host.screen(), host.screen().contains("Import PPT Slides, Images, or PDFs"));

        steps("Blank Page");
        // Taken while the editor is still current, because project() reads the editor and the
        // folder must be checked after leaving it.
        File project = project();
        assertEquals(1, slides().size());
        steps("Delete", "<back>");
        assertFalse(project.exists());
    }

    @Test
    public void recentProjectsOpenTheProjectFolder() throws Exception {
        home(false);
        steps("New Project", "Blank Page");
        String key = editor().lectureKey;
        steps("<back>", "Thumbnail");
        assertEquals(key, editor().lectureKey);
        assertTrue(host.screen(), host.screen().contains("Text \"1 Slide\""));
    }

    @Test
    public void projectDetailsRenameTheProjectAndDeleteProjectRemovesAllSlides() throws Exception {
        home(false);
        steps("New Project", "Blank Page", "Project Details", "<type Physics: 101 into Project Name>", "Save");
        // The colon is dropped from the typed name, so "Physics: 101" becomes the key "Physics
        // 101".
        assertEquals("Physics 101", editor().lectureKey);
        assertEquals(1, slides().size());

        // In these tests IconButton#2 opens the menu that holds Delete Project, Export Project and
        // Save as PDF.
        steps("IconButton#2", "Delete Project");
        assertTrue(host.screen(), host.screen().contains("Are you sure you want to delete all the slides in this project?"));
        steps("Delete");
        assertTrue(host.screen(), host.screen().contains("Text \"0 Slide\""));
        File project = project();
        steps("<back>");
        assertFalse(project.exists());
    }

    @Test
    public void aNameAnotherProjectHasIsNotTaken() throws Exception {
        home(false);
        steps("New Project", "Blank Page", "Project Details", "<type Taken into Project Name>", "Save", "<back>",
                "New Project", "Blank Page", "Project Details", "<type Taken into Project Name>");
        assertTrue(host.screen(), host.screen().contains("Name already exists"));
        steps("Save");
        // Saving a name another project already has keeps the generated LEC_ key.
        assertTrue(editor().lectureKey, editor().lectureKey.startsWith("LEC_"));
    }

    @Test
    public void slidesComeFromABlankPageThePickedImagesAndTheCamera() throws Exception {
        home(false, png(20, 10, 0xff808080), png(64, 36, 0xffc81e1e), png(48, 48, 0xff1e1ec8));
        // Blank Page adds a .blank slide, then the camera and New Image add the three files in
        // order, so slide i has size sizes[i - 1].
        steps("New Project", "Blank Page", "Image From Camera", "New Image");
        List<File> slides = slides();
        assertEquals(4, slides.size());
        assertTrue(slides.get(0).getName().endsWith(".blank"));
        int[][] sizes = {{20, 10}, {64, 36}, {48, 48}};
        for (int i = 1; i < 4; i++) {
            Bitmap bitmap = bitmap(slides.get(i));
            assertArrayEquals(sizes[i - 1], new int[] {bitmap.getWidth(), bitmap.getHeight()});
        }
        assertTrue(host.screen(), host.screen().contains("Text \"4 Slides\""));
    }

    @Test
    public void slideToolsChangeTheCurrentSlideAndMoveSlides() throws Exception {
        home(false, png(64, 36, 0xffc81e1e), png(48, 48, 0xff1e1ec8));
        steps("New Project", "New Image", "Invert Colors");
        Bitmap inverted = bitmap(slides().get(1));
        assertEquals(0xffa8a8a8, inverted.getPixel(10, 10));

        steps("Previous", "Rotate Left");
        Bitmap rotated = bitmap(slides().get(0));
        // Rotate Left turns 64x36 into 36x64, and the green pixel from (0, 0) lands at (0, 63),
        // the bottom-left.
        assertArrayEquals(new int[] {36, 64}, new int[] {rotated.getWidth(), rotated.getHeight()});
        assertEquals(0xff00ff00, rotated.getPixel(0, 63));

        steps("Next", "IconButton#3", "Crop 16:9", "Crop");
        Bitmap cropped = bitmap(slides().get(1));
        // A 16:9 crop of 48x48 keeps the full width and 48 x 9 / 16 = 27 rows.
        assertArrayEquals(new int[] {48, 27}, new int[] {cropped.getWidth(), cropped.getHeight()});

        steps("Save Image");
        // Save Image copies the current slide into the exports folder under its own file name.
        assertTrue(new File(AppConstants.EXPORTS_DIR, slides().get(1).getName()).exists());

        File first = slides().get(0);
        steps("Grid", "<drag 1 to 2>");
        assertEquals(first, slides().get(1));
        steps("Grid", "Previous", "Delete");
        // After the drag the order is [other, first]; Previous moves to index 0 and Delete removes
        // it, leaving only first.
        assertEquals(List.of(first), slides());
    }

    @Test
    public void exportProjectZipsItAsACslideAndSaveAsPdfWritesOnePageASlide() throws Exception {
        home(true, png(64, 36, 0xffc81e1e));
        steps("New Project", "Blank Page", "New Image", "IconButton#2", "Export Project");
        String screen = host.screen();
        assertTrue(screen, screen.contains("toast \"Project exported to Downloads\""));
        try (ZipFile zip = new ZipFile(new File(AppConstants.EXPORTS_DIR, editor().lectureKey + ".cslide"))) {
            // The archive holds config plus the image file; the blank slide adds no entry, so
            // there are 2 entries for two slides.
            assertEquals(2, zip.size());
            assertTrue(zip.getEntry("config") != null && zip.getEntry(slides().get(1).getName()) != null);
        }

        steps("IconButton#2", "Save as PDF");
        try (PDDocument pdf = Loader.loadPDF(new File(AppConstants.EXPORTS_DIR, editor().lectureKey + ".pdf"))) {
            // One page per slide, the blank slide included.
            assertEquals(2, pdf.getNumberOfPages());
        }
    }

    @Test
    public void importProjectOpensACslideFromHome() throws Exception {
        File picture = png(30, 20, 0xff123456);
        File cslide = File.createTempFile("lecture", ".cslide");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(cslide))) {
            zip.putNextEntry(new ZipEntry("config"));
            // One line for an image that is in the archive and one for a blank slide that has no
            // entry.
            zip.write("IMG_1.png: 18446744069414584320\nBLANK_2.blank: 18446744069414584320\n".getBytes());
            zip.putNextEntry(new ZipEntry("IMG_1.png"));
            zip.write(Files.readAllBytes(picture.toPath()));
        }
        home(false, cslide);
        steps("Import Project");
        assertTrue(host.screen(), host.screen().contains("Text \"2 Slides\""));
        // The imported image keeps its 30 px width.
        assertEquals(30, bitmap(slides().get(0)).getWidth());
    }

    @Test
    public void pdfPagesAndPptSlidesBecomeSlidesBehindThePremiumGate() throws Exception {
        File pdf = File.createTempFile("document", ".pdf");
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < 2; i++) {
                PDPage page = new PDPage(new PDRectangle(200, 100));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.setNonStrokingColor(java.awt.Color.BLUE);
                    content.addRect(0, 0, 200, 100);
                    content.fill();
                }
            }
            document.save(pdf);
        }
        File ppt = File.createTempFile("deck", ".pptx");
        try (XMLSlideShow show = new XMLSlideShow(); FileOutputStream out = new FileOutputStream(ppt)) {
            show.setPageSize(new java.awt.Dimension(320, 180));
            show.createSlide().createTextBox().setText("One");
            show.createSlide();
            show.write(out);
        }
        home(true, pdf, ppt);
        steps("New Project", "Import PDF", "Import");
        assertEquals(2, slides().size());
        // Each PDF page becomes a slide, and a page filled with blue reads blue at (100, 100).
        assertEquals(0xff0000ff, bitmap(slides().get(0)).getPixel(100, 100));

        steps("Import PPT", "Import");
        assertEquals(4, slides().size());
        Bitmap slide = bitmap(slides().get(3));
        // PPT slides come out at 1280x720 even though the deck is 320x180; both are 16:9.
        assertArrayEquals(new int[] {1280, 720}, new int[] {slide.getWidth(), slide.getHeight()});
    }

    @Test
    public void withoutAPlanSaveAsPdfAndTheImportsOpenGetPremium() throws Exception {
        home(false);
        steps("New Project", "Blank Page");
        for (String feature : List.of("Save as PDF", "Import PDF", "Import PPT")) {
            // Save as PDF sits in the menu behind IconButton#2, while the two imports are reached
            // from the editor directly.
            if (feature.startsWith("Save")) {
                steps("IconButton#2");
            }
            steps(feature);
            // Each feature must open Get Premium, and Close dismisses it before the next feature
            // is tried.
            assertTrue(feature + host.screen(), host.screen().contains("Text \"Get Premium\""));
            steps("Close");
        }
    }
}
