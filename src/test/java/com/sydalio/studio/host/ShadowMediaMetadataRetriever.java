// The host's MediaMetadataRetriever (Robolectric can't read a video): a shadow that reads an MP4 file's
// duration, frame size and first frame with JCodec.
package com.sydalio.studio.host;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.jcodec.api.FrameGrab;
import org.jcodec.common.DemuxerTrackMeta;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.io.SeekableByteChannel;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.jcodec.containers.mp4.demuxer.MP4Demuxer;
import org.jcodec.scale.ColorUtil;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MediaMetadataRetriever.class)
public class ShadowMediaMetadataRetriever {
    /**
     * The video being read, set by setDataSource and cleared by release; every read below reopens
     * it, so no channel stays open between calls.
     */
    private File file;

    @Implementation
    protected void setDataSource(Context context, Uri uri) throws IOException {
        // A file Uri is read in place; any other scheme, such as content, is copied through the
        // content resolver into a temporary .mp4, because the readers below open a File.
        if ("file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
        } else {
            file = File.createTempFile("retriever", ".mp4");
            // The copy stays on disk until the JVM exits; release only drops the reference.
            file.deleteOnExit();
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // A missing path fails here, at setDataSource, rather than as a null at the first read.
        if (!file.isFile()) {
            throw new IllegalArgumentException("no video at " + uri);
        }
    }

    /** Duration (9, in ms), video width (18) and height (19); null for other keys or a file that is no MP4. */
    @Implementation
    protected String extractMetadata(int key) {
        try (SeekableByteChannel channel = NIOUtils.readableChannel(file)) {
            // Each call parses the file anew; a file whose video track is missing also ends in the
            // catch and gives null.
            DemuxerTrackMeta meta = MP4Demuxer.createMP4Demuxer(channel).getVideoTrack().getMeta();
            switch (key) {
                case MediaMetadataRetriever.METADATA_KEY_DURATION:
                    // The track's total duration is in seconds as a double, so 2.5 s becomes
                    // "2500".
                    return String.valueOf(Math.round(meta.getTotalDuration() * 1000));
                case MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH:
                    return String.valueOf(meta.getVideoCodecMeta().getSize().getWidth());
                case MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT:
                    return String.valueOf(meta.getVideoCodecMeta().getSize().getHeight());
                default:
                    return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** The first frame as an ARGB bitmap, or null when it can't be decoded. */
    @Implementation
    protected Bitmap getFrameAtTime() {
        try (SeekableByteChannel channel = NIOUtils.readableChannel(file)) {
            // The first frame is decoded in its codec's own colour space and converted to RGB on
            // the next two lines.
            Picture frame = FrameGrab.createFrameGrab(channel).getNativeFrame();
            Picture rgb = Picture.create(frame.getWidth(), frame.getHeight(), ColorSpace.RGB);
            ColorUtil.getTransform(frame.getColor(), ColorSpace.RGB).transform(frame, rgb);
            // The cropped size is the visible picture, while the planes may be larger (1920x1080
            // can be stored as 1920x1088), so rows are stepped by rgb.getWidth() and the padding
            // is never copied.
            int width = frame.getCroppedWidth();
            int height = frame.getCroppedHeight();
            byte[] data = rgb.getPlaneData(0);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Three bytes a pixel, R, G, B; pixel (10, 20) of a 64-wide plane starts at
                    // byte 3 * (20 * 64 + 10) = 3870.
                    int at = 3 * (y * rgb.getWidth() + x);
                    // Adding 128 turns each signed byte (-128..127) into 0..255 before it is
                    // shifted into place, and the alpha is always opaque.
                    pixels[y * width + x] = 0xff000000 | (data[at] + 128) << 16 | (data[at + 1] + 128) << 8 | (data[at + 2] + 128);
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (Exception e) {
            return null;
        }
    }

    @Implementation
    protected void release() {
        file = null;
    }
}
