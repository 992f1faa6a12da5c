/*
 * Reads a first frame, width, height and duration from a local video file with
 * MediaMetadataRetriever and stores them in a new VideoData in thumbnailState. It then sets a
 * resolution label, the file name, the formatted modified date and the size on that same object.
 * Duration becomes "m:ss" or "h:mm:ss", and the label is chosen from the longer side. Any
 * Throwable, including a NumberFormatException from non-numeric metadata, leaves the outer try and
 * is rethrown unchanged.
 */
package app.media.video;

import app.archive.AppUtilsKt;

import app.studio.model.VideoData;

import graphics.BitmapUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import coroutines.suspend.SuspendLambda;

import coroutines.context.Continuation;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import io.FileNames;

import internals.ParamChecks;

import runtime.MutableState;

import coroutines.core.CoroutineScope;

import lang.Unit;

import functions.Function2;

public final class VideoMetadataLoader extends SuspendLambda implements Function2 {

    public final File videoFile;
    public final Context context;
    public final MutableState thumbnailState;

    public VideoMetadataLoader(File file, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.videoFile = file;
        this.context = context;
        this.thumbnailState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new VideoMetadataLoader(videoFile, context, thumbnailState, continuation);

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // create ignores its scope argument, so the copy differs only in its continuation. The
        // result of invokeSuspend is discarded and Unit is returned.
        VideoMetadataLoader videoMetadataLoader = (VideoMetadataLoader) create((CoroutineScope) obj, (Continuation) obj2);

        Unit unit = Unit.INSTANCE;
        videoMetadataLoader.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {

            File file = videoFile;
            BitmapUtils.throwOnFailure(obj);

            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

            try {

                // An exception from setDataSource is only printed, and execution continues with
                // the reads below.
                mediaMetadataRetriever.setDataSource(context, Uri.fromFile(file));

            } catch (Exception e) {

                e.printStackTrace();

            }

            Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime();

            // Keys 18 and 19 are MediaMetadataRetriever's video width and height, and 9 is its
            // duration in milliseconds. Any of them may be null, and a null stays null here.
            String extractMetadata = mediaMetadataRetriever.extractMetadata(18);


            Integer num2 = extractMetadata != null ? new Integer(Integer.parseInt(extractMetadata)) : null;
            String extractMetadata2 = mediaMetadataRetriever.extractMetadata(19);


            Integer num3 = extractMetadata2 != null ? new Integer(Integer.parseInt(extractMetadata2)) : null;
            String extractMetadata3 = mediaMetadataRetriever.extractMetadata(9);

            Long l = extractMetadata3 != null ? new Long(Long.parseLong(extractMetadata3)) : null;
            String string = "0:00";

            String videoDuration;
            // A missing, zero or negative duration keeps the default "0:00".
            if (l != null && ((Number) l).longValue() > 0) {

                long longValue = ((Number) l).longValue();

                long j = 60000;
                // Example: 3,725,000 ms gives 1 hour, (3,725,000 % 3,600,000) / 60,000 = 2 minutes
                // and (3,725,000 % 60,000) / 1000 = 5 seconds, formatted "1:02:05". 125,000 ms
                // gives 0 hours and "2:05", with minutes not padded.
                long j2 = longValue / 3600000;
                if (j2 == 0) {
                    videoDuration = String.format(Locale.getDefault(),
                            "%d:%02d", Arrays.copyOf(new Object[]{
                                    (long) ((longValue % 3600000) / j),
                                    (long) ((longValue % j) / 1000)}, 2));

                } else {
                    videoDuration = String.format(Locale.getDefault(),
                            "%d:%02d:%02d", Arrays.copyOf(new Object[]{
                                    j2,
                                    (long) ((longValue % 3600000) / j),
                                    (long) ((longValue % j) / 1000)}, 3));

                }
                string = videoDuration;
            }

            // The steps below read this object back from thumbnailState and set its remaining
            // fields in place, rather than storing another VideoData.
            VideoData videoData = new VideoData(frameAtTime, num2, num3, string, 240);
            thumbnailState.setValue(videoData);

            // The retriever is released once the frame and metadata strings have been read;
            // nothing below uses it.
            mediaMetadataRetriever.release();

            VideoData videoData2 = (VideoData) thumbnailState.getValue();

            Integer num4 = ((VideoData) thumbnailState.getValue()).width;
            Integer num5 = ((VideoData) thumbnailState.getValue()).height;

            String str = "N/A";

            String resolutionLabel;
            if (num4 != null && num5 != null) {

                // The longer side decides the tier, so portrait and landscape match. For example,
                // 1080 x 1920 gives max 1920 and "1080p (FHD)", while 600 x 400 falls below 640
                // and shows "600". A missing width or height gives "N/A".
                int max = Math.max(num4.intValue(), num5.intValue());

                if (max >= 3840) {

                    resolutionLabel = "2160p (4K)";

                } else if (max >= 2560) {

                    resolutionLabel = "1440p (2K)";

                } else if (max >= 1920) {

                    resolutionLabel = "1080p (FHD)";

                } else if (max >= 1280) {

                    resolutionLabel = "720p (HD)";

                } else if (max >= 854) {

                    resolutionLabel = "480p (SD)";

                } else if (max >= 640) {

                    resolutionLabel = "360p";

                } else {

                    resolutionLabel = String.valueOf(max);

                }

            } else {

                resolutionLabel = str;

            }

            videoData2.getClass();
            ParamChecks.checkNotNullParameter(resolutionLabel, "<set-?>");
            videoData2.resolution = resolutionLabel;

            VideoData videoData3 = (VideoData) thumbnailState.getValue();
            String title = FileNames.nameOf(file);

            videoData3.getClass();
            videoData3.title = title;

            VideoData videoData4 = (VideoData) thumbnailState.getValue();
            String formatDate = AppUtilsKt.formatDate(file.lastModified());

            videoData4.getClass();
            // The date comes from lastModified in milliseconds. The next line stores the size as
            // length / 1048576, so 5,242,880 bytes become 5.0.
            videoData4.dateModified = formatDate;
            ((VideoData) thumbnailState.getValue()).fileSize = ((double) file.length()) / ((double) 1048576);

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable is handed to rethrow as it is; the outer throw is never reached
            // because rethrow always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from release()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
