/*
 * Gathers app helpers that share no state: device and heap memory readings, an encoder height
 * lookup, project config writing, PDF export of slides, and resolution labels taken from
 * SlideUtils. It also builds composables for a pager, its label and the My Videos screen and rows.
 * The file helpers build paths from the caller's arguments and create missing parent folders
 * before writing. Write failures are printed and not rethrown. exportSlidesToPdf reports its
 * outcome only through onDone, while writeLinesToFile returns nothing either way.
 */
package app.util;

/**
 * App-wide helpers.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * A pager's position label: which page of how many (shown as "current+1/count", with the given
     * spacing and colours).
     */
    public static void showLabel(float spacing, int pageCount, int currentPage, int changed, long activeColor, long inactiveColor,
            Object modifier, Object composer) {
        // currentPage counts from zero, so one is added for display: page 0 of 5 reads "1/5" and
        // page 4 reads "5/5".
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Text", modifier).text = (currentPage + 1) + "/" + pageCount;
    }

    /** The heap: size now, maximum size and free space, in bytes. */
    public static Yb.m_2 getMemoryStats() {
        // freeMemory is free space inside totalMemory, not inside maxMemory, so the heap in use is
        // total minus free. For example, 64 MB total with 24 MB free is 40 MB used.
        Runtime runtime = Runtime.getRuntime();
        return new Yb.m_2(runtime.totalMemory(), runtime.maxMemory(), runtime.freeMemory());
    }

    /**
     * The heights the device's encoder for this video type ("hevc", "avc"…) can record, or null when it
     * has no such encoder.
     */
    public static android.util.Range<Integer> findSupportedHeights(String type) {
        // Callers pass only the subtype: "avc" becomes "video/avc", which is matched
        // case-insensitively against each encoder's types.
        String mime = "video/" + type;
        // Decoders are skipped, and the first encoder in list order that supports the type decides
        // the result, even if a later one offers a wider range.
        for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String supported : info.getSupportedTypes()) {
                if (supported.equalsIgnoreCase(mime)) {
                    return info.getCapabilitiesForType(supported).getVideoCapabilities().getSupportedHeights();
                }
            }
        }
        return null;
    }

    /**
     * The banner pager: each page, drawn by content(page) (nothing swipes here, so every page is
     * composed, as the lazy grid composes every item), in a pager node that records the page count.
     */
    public static void showPagerOverlay(Object modifier, long padding, b0.J_2.State state, Object content, Object composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode pager = new androidx.compose.ui.node.LayoutNode("Pager", modifier);
        pager.data = state.getPageCount();
        ((androidx.compose.runtime.ComposerImpl) composer).emit(pager, () -> {
            // Every page from 0 to count minus 1 is composed in order with changed 0, so a count
            // of 0 emits an empty pager.
            for (int page = 0; page < state.getPageCount(); page++) {
                ((kotlin.jvm.functions.Function3) content).invoke(page, composer, 0);
            }
        });
    }

    /** The app's project folders' parent: the files folder's "Projects" (as AppConstants.getProjectsDirectory). */
    public static String getProjectsDirectory(android.content.Context context) {
        // Only builds the path string; the Projects folder itself is not created here.
        return context.getFilesDir().getPath() + "/Projects";
    }

    /** A new blank slide's uri (see SlideUtils.createBlankUri). */
    public static android.net.Uri createBlankUri() {
        return app.slides.SlideUtils.createBlankUri();
    }

    /** Writes a project's config: one line per slide, in order (see SlideUtils.configLine). */
    public static void writeLinesToFile(java.util.List slides, String path, android.content.Context context) {
        // The whole config is built in memory before the file is opened, with a newline after
        // every slide's line. Three slides give three lines, each ending in a newline, and an
        // empty list writes an empty file.
        StringBuilder text = new StringBuilder();
        for (Object slide : slides) {
            text.append(app.slides.SlideUtils.configLine(context, (com.sydalio.studio.models.Slides) slide)).append('\n');
        }
        java.io.File file = new java.io.File(path);
        java.io.File parent = file.getParentFile();
        // getParentFile is null for a bare file name, and then no folder is created.
        if (parent != null) {
            parent.mkdirs();
        }
        // FileWriter replaces any existing content and is closed even when write fails. An
        // IOException is printed, and the method returns normally either way.
        try (java.io.FileWriter writer = new java.io.FileWriter(file)) {
            writer.write(text.toString());
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }

    /** The device's memory in MB (ActivityManager's totalMem). */
    public static long getTotalMemoryMb(android.content.Context context) {
        // Integer division by 1024 × 1024 truncates: a totalMem of 4,000,000,000 bytes gives 3814
        // MB, not 3815.
        return memoryInfo(context).totalMem / (1024L * 1024L);
    }

    /** The memory still free for apps in MB (ActivityManager's availMem). */
    public static long getAvailableMemoryMb(android.content.Context context) {
        return memoryInfo(context).availMem / (1024L * 1024L);
    }

    private static android.app.ActivityManager.MemoryInfo memoryInfo(android.content.Context context) {
        // Each call fills a new MemoryInfo, so total and available memory read by two separate
        // calls come from different moments.
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        ((android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    /** A resolution choice as the size selector shows it: (size, its label). */
    public static Yb.h_2 toPair(android.util.Size size) {
        // The label comes from SlideUtils.sizeToText, the same call convertSize makes, so a pair's
        // label matches convertSize of its size.
        return new Yb.h_2(size, app.slides.SlideUtils.sizeToText(size));
    }

    public static Yb.h_2 toSizePair(android.util.Size size) {
        return toPair(size);
    }

    /** A resolution's label in the max image size selector ("width x height"). */
    public static String convertSize(android.util.Size size) {
        return app.slides.SlideUtils.sizeToText(size);
    }

    /**
     * Writes the slides as a PDF, one page of pageSize per slide (a picture fitted and centred on
     * the slide's colour; a blank slide is its colour only), to dir/name.pdf, and hands the file's
     * uri, or null when it could not be written, to onDone. The cache maps a slide's uri (as text)
     * to the strokes drawn on it on the record screen (PathPaint, in the coordinates of the slide
     * as the board loads it at pageSize); a slide with strokes is drawn as the board shows it. The
     * flag is not used here.
     */
    public static void exportSlidesToPdf(Object slides, java.util.Map<Object, Object> cache, android.content.Context context, String dir, Object name,
            android.util.Size pageSize, boolean flag, kotlin.jvm.functions.Function1 onDone) {
        // result stays null unless every page was drawn and the file fully written, so any failure
        // along the way reaches onDone as null.
        android.net.Uri result = null;
        android.graphics.pdf.PdfDocument document = new android.graphics.pdf.PdfDocument();
        try {
            // Pages are numbered from 1 in slide order, and each is finished before the next
            // starts, as PdfDocument allows one open page at a time.
            int number = 1;
            for (Object item : (java.util.List) slides) {
                com.sydalio.studio.models.Slides slide = (com.sydalio.studio.models.Slides) item;
                android.graphics.pdf.PdfDocument.Page page = document.startPage(
                        new android.graphics.pdf.PdfDocument.PageInfo.Builder(pageSize.getWidth(), pageSize.getHeight(), number++).create());
                android.graphics.Canvas canvas = page.getCanvas();
                // The slide colour fills the page first, so it shows around a picture of another
                // aspect and is all a blank slide gets.
                canvas.drawColor(app.slides.SlideUtils.argb(slide));
                // The cache is keyed by the uri's string form, so an entry stored under a Uri
                // object would not match here.
                java.util.List strokes = (java.util.List) cache.get(slide.getUri().toString());
                android.graphics.Bitmap bitmap = null;
                if (strokes != null && !strokes.isEmpty()) {
                    // Strokes are drawn over the slide loaded at pageSize with its colour, so they
                    // land in the coordinates the record screen used. The result is then fitted
                    // like any other picture.
                    bitmap = helpers.SlideUtils.drawStrokes(helpers.SlideUtils.loadSlideBitmap(slide.getUri(), context,
                            slide.getColor_0d7_KjU(), pageSize), strokes);
                } else if (!slide.getUri().toString().endsWith(".blank")) {
                    bitmap = app.slides.SlideUtils.decode(context, slide.getUri());
                }
                if (bitmap != null) {
                    // The smaller ratio fits the whole picture inside the page, keeping its
                    // aspect. A 1000 × 1000 picture on a 1280 × 720 page gives scale 0.72, a 720 ×
                    // 720 rectangle at left 280, top 0.
                    float scale = Math.min(pageSize.getWidth() / (float) bitmap.getWidth(), pageSize.getHeight() / (float) bitmap.getHeight());
                    float width = bitmap.getWidth() * scale;
                    float height = bitmap.getHeight() * scale;
                    float left = (pageSize.getWidth() - width) / 2f;
                    float top = (pageSize.getHeight() - height) / 2f;
                    canvas.drawBitmap(bitmap, null, new android.graphics.RectF(left, top, left + width, top + height), null);
                }
                document.finishPage(page);
            }
            // name is joined by its string form, giving dir/name.pdf. mkdirs creates dir when
            // missing, and an existing file of that name is replaced.
            java.io.File out = new java.io.File(dir, name + ".pdf");
            out.getParentFile().mkdirs();
            try (java.io.FileOutputStream stream = new java.io.FileOutputStream(out)) {
                document.writeTo(stream);
            }
            result = android.net.Uri.fromFile(out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            document.close();
        }
        // onDone runs once, after the document is closed, on the calling thread, with the file's
        // uri or null.
        onDone.invoke(result);
    }

    /**
     * A recorded video's row on My Videos (VideoItemContent): ComposeScreenLambda kind 8 (thumbnail and
     * duration, title, date, size and resolution, a PDF button when the video's PDF is beside it) over
     * the file's metadata, read once the row shows (VideoMetadataLaunch); a tap hands the file to
     * actions (opens it, or its PDF).
     */
    public static void showFilePreview(java.io.File file, Object actions, Object composer, int changed) {
        q0.o_2 c = (q0.o_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A new state holding an empty VideoData is made and handed back with h0 only when the
        // composer returns q0.l_2.a; otherwise the returned state is reused.
        Object video = c.M();
        if (video == q0.l_2.a) {
            video = q0.d_2.N(new app.studio.model.VideoData(null, null, null, null, 255), q0.P_2.f);
            c.h0(video);
        }
        Object scope = q0.d_2.B(c);
        // VideoMetadataLaunch gets the same video state the row reads below, which is how the
        // metadata it reads reaches the row.
        q0.d_2.g(file, new app.media.video.VideoMetadataLaunch((app.compose.render.LaunchScope) scope, file, context, (runtime.MutableState) video, null), c);
        // actions, the shared video state and the file go to the row lambda, which is invoked
        // directly with this composer and changed 0.
        new app.colorpicker.ComposeScreenLambda(8, actions, video, file).invoke(null, c, 0);
    }

    /**
     * The My Videos screen (ScreenLambdas 0): a scaffold with its top bar (ScreenLambdas 3) over the
     * videos grid (ProjectEditContentLambda kind 5) of My Videos' files, newest first (FileListLoader,
     * read once the screen shows); the ad gate's plan and premium start come from the app container
     * as the home screen reads them.
     */
    public static void showPreferenceItem(int changed, Object composer) {
        q0.o_2 c = (q0.o_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object videos = c.M();
        if (videos == q0.l_2.a) {
            // The flow is built only when the composer returns q0.l_2.a, then handed back with h0.
            // flowOn moves FileListLoader's work onto the IO dispatcher instead of the composing
            // thread.
            videos = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> new app.archive.FileListLoader()
                    .load((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation)), kotlinx.coroutines.Dispatchers.getIO());
            c.h0(videos);
        }
        Object videosState = androidx.compose.runtime.EffectsKt.collectAsState((kotlinx.coroutines.flow.Flow) videos, Zb.u_2.a, (androidx.compose.runtime.Composer) c);
        app.billing.AppConfig container = app.archive.AppUtilsKt.getApp(context).getContainer();
        Object plan = q0.d_2.x(container.planState, c);
        Object premiumStart = q0.d_2.x(container.creationTime, c);
        // As in My Projects, the second cell is kept for the banner ad (a null entry) while the notice applies.
        java.util.List<Object> cells = new java.util.ArrayList<>((java.util.List<?>) ((androidx.compose.runtime.State) videosState).getValue());
        // The empty check is needed because add(1, …) on an empty list throws. With a renewable
        // plan outside premium access, three videos give [v0, null, v1, v2] and one video gives
        // [v0, null].
        if (!cells.isEmpty() && app.archive.AppUtilsKt.isRenewable((app.ui3.PlanState) ((androidx.compose.runtime.State) plan).getValue())
                && !app.archive.AppUtilsKt.isWithinPremiumAccess(((Number) ((androidx.compose.runtime.State) premiumStart).getValue()).longValue())) {
            cells.add(1, null);
        }
        // The cells go through q0.d_2.N together with the context, plan state and premiumStart
        // into ProjectEditContentLambda kind 5, which is the scaffold's content.
        n0.W0_2.a(null, app.media.video.ComposeStyles.fourthStyle, null, null, null, 0, 0L, 0L, null, y0.b_2.b(-1064738370,
                new app.ui.projectedit.ProjectEditContentLambda(q0.d_2.N(cells, q0.P_2.f), context,
                        (androidx.compose.runtime.MutableState) plan, premiumStart, 5), c), c, 805306416, 508);
    }

    /** My Videos' top bar (ScreenLambdas 3): its title (ScreenLambdas 4) and back button (ScreenLambdas 5). */
    public static void showEmptyState(int changed, Object composer) {
        app.material.AppBarKt.topAppBar(app.media.video.ComposeStyles.fifthStyle, null, app.media.video.ComposeStyles.sixthStyle, null, 0.0f, null,
                null, composer, 390, 250);
    }
}
