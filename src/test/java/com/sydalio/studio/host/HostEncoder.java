// The host's media encoder, a device part Robolectric doesn't play: MediaCodec's persistent input
// surface takes the frames the app posts on it (lockHardwareCanvas, unlockCanvasAndPost), and the
// MediaRecorder it is given writes them to an MP4 file at its output path, encoded by JCodec (H.264).
// A frame's time is the host clock's (SystemClock) when it was posted, less the time spent paused
// (the first frame stands from the start); the video ends at stop. No sound is recorded (the host has no microphone). Robolectric's legacy
// graphics draw no pixels, so the frames carry what the canvas left in the bitmap: black.
package com.sydalio.studio.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.view.Surface;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jcodec.api.transcode.PixelStore;
import org.jcodec.api.transcode.SinkImpl;
import org.jcodec.api.transcode.VideoFrameWithPacket;
import org.jcodec.common.Codec;
import org.jcodec.common.Format;
import org.jcodec.common.io.NIOUtils;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Packet;
import org.jcodec.common.model.Picture;
import org.jcodec.scale.ColorUtil;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSurface;
import org.robolectric.util.ReflectionHelpers;

/**
 * A holder for the encoder shadows; the shared FEEDS map links a persistent surface to its running
 * Recording.
 */
public final class HostEncoder {
    /** The recording each persistent surface feeds, once its recorder has started. */
    private static final Map<Surface, Recording> FEEDS = new ConcurrentHashMap<>();
    /** The codec's thread: background work the start example's host waits for. */
    public static final String CODEC_THREAD = "HostEncoder";

    private HostEncoder() {
    }

    /** MediaCodec: createPersistentInputSurface makes a surface the encoder can take frames from. */
    @Implements(MediaCodec.class)
    public static class Codecs extends ShadowMediaCodec {
        @Implementation
        protected static Surface native_createPersistentInputSurface() throws ClassNotFoundException {
            // PersistentSurface is built by reflection through its no-argument constructor;
            // Surfaces recognises it by that class name.
            return (Surface) ReflectionHelpers.callConstructor(Class.forName("android.media.MediaCodec$PersistentSurface"));
        }

        @Implementation
        protected static void native_releasePersistentInputSurface(Surface surface) {
            // Releasing the surface drops its recording, so later posts on it are discarded.
            FEEDS.remove(surface);
        }
    }

    /** Surface: a persistent input surface hands a canvas at the recording's size and takes it back as a frame. */
    @Implements(Surface.class)
    public static class Surfaces extends ShadowSurface {
        @RealObject
        private Surface surface;
        private Bitmap frame;

        private boolean persistent() {
            return surface.getClass().getName().equals("android.media.MediaCodec$PersistentSurface");
        }

        @Override
        @Implementation
        protected Canvas lockHardwareCanvas() {
            if (!persistent()) {
                return super.lockHardwareCanvas();
            }
            Recording recording = FEEDS.get(surface);
            // A fresh bitmap is made for every frame at the recording's size, or 16×16 before any
            // recorder has started on this surface. The field keeps it until the post.
            frame = Bitmap.createBitmap(recording != null ? recording.width : 16, recording != null ? recording.height : 16, Bitmap.Config.ARGB_8888);
            return new Canvas(frame);
        }

        @Override
        @Implementation
        protected Canvas lockCanvas(Rect dirty) {
            // A software lockCanvas on a persistent surface takes the same path as the hardware
            // one.
            return persistent() ? lockHardwareCanvas() : super.lockCanvas(dirty);
        }

        @Override
        @Implementation
        protected void unlockCanvasAndPost(Canvas canvas) {
            if (!persistent()) {
                super.unlockCanvasAndPost(canvas);
                return;
            }
            // Frames posted before start or after stop are discarded. frame is cleared either way,
            // so each lock gets a new bitmap.
            Recording recording = FEEDS.get(surface);
            if (recording != null) {
                recording.post(frame);
            }
            frame = null;
        }
    }

    /** MediaRecorder over a persistent input surface: start, pause, resume and stop write the MP4. */
    @Implements(MediaRecorder.class)
    public static class Recorders extends ShadowMediaRecorder {
        private Surface input;
        private Recording recording;

        @Implementation
        protected void native_setInputSurface(Surface surface) {
            // The surface is remembered so that start can bind the new recording to it.
            input = surface;
        }

        @Override
        @Implementation
        protected void start() {
            // The shadow's own start runs first. The recording is then opened with the output path
            // and video size already set on the recorder.
            super.start();
            recording = new Recording(getOutputPath(), getVideoWidth(), getVideoHeight());
            if (input != null) {
                // Without an input surface the recording gets no frames, so stop later throws.
                FEEDS.put(input, recording);
            }
        }

        @Implementation
        protected void pause() {
            recording.pause();
        }

        @Implementation
        protected void resume() {
            recording.resume();
        }

        /** As a device's: a recording that got no frame can't be stopped into a video. */
        @Override
        @Implementation
        protected void stop() {
            super.stop();
            if (input != null) {
                // The surface is unbound before finishing, so no frame can reach the recording
                // while it is being closed.
                FEEDS.remove(input);
            }
            Recording done = recording;
            // The recording is cleared before finish, so a second stop finds null and throws.
            recording = null;
            if (done == null || !done.finish()) {
                throw new RuntimeException("stop failed.");
            }
        }
    }

    /**
     * One recording: frames in, each held until the next one (or the stop) gives its duration; the
     * encoding runs on the recording's own thread, as a device's codec does, and stop waits for it.
     */
    static final class Recording {
        final int width;
        final int height;
        private final SinkImpl sink;
        private final java.util.concurrent.ExecutorService codec =
                java.util.concurrent.Executors.newSingleThreadExecutor(work -> {
                    Thread thread = new Thread(work, CODEC_THREAD);
                    thread.setDaemon(true);
                    return thread;
                });
        /**
         * Host uptime in milliseconds when the recorder started; the base for every frame time.
         */
        private final long start = SystemClock.uptimeMillis();
        /**
         * Total milliseconds spent paused. pausedAt is the uptime at which the current pause
         * began, or -1 when not paused.
         */
        private long paused;
        private long pausedAt = -1;
        /**
         * Pixels of the last posted frame, not yet written because its duration depends on the
         * next post or the stop.
         */
        private int[] held;
        /**
         * heldAt is that frame's presentation time and heldPosted the time it was posted; they
         * differ only for the first frame. frames counts frames handed to the codec.
         */
        private long heldAt;
        private long heldPosted;
        private int frames;

        Recording(String path, int width, int height) {
            this.width = width;
            this.height = height;
            try {
                // The file and the H.264 sink open at once, so an unwritable path fails at start.
                sink = SinkImpl.createWithStream(NIOUtils.writableChannel(new java.io.File(path)), Format.MOV, Codec.H264, null);
                sink.init();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The recorded time now, in milliseconds: the host clock since start, less the pauses. */
        private long now() {
            // Example: with start 1000 and 200 ms paused, an uptime of 2500 gives 1300. During a
            // pause, the value freezes at the pause moment.
            return (pausedAt >= 0 ? pausedAt : SystemClock.uptimeMillis()) - start - paused;
        }

        synchronized void pause() {
            // A repeated pause keeps the first pause moment.
            if (pausedAt < 0) {
                pausedAt = SystemClock.uptimeMillis();
            }
        }

        synchronized void resume() {
            if (pausedAt >= 0) {
                // Example: a pause taken at uptime 3000 and resumed at 3400 adds 400 to paused.
                paused += SystemClock.uptimeMillis() - pausedAt;
                pausedAt = -1;
            }
        }

        /** A posted frame; dropped while paused, and the later of two posted at one time stands. */
        synchronized void post(Bitmap bitmap) {
            if (pausedAt >= 0) {
                return;
            }
            long at = now();
            // A post at a later time closes the held frame, lasting from its start to now. A
            // second post at the same time overwrites the pixels and keeps the held frame's start.
            if (held != null && at > heldPosted) {
                write(at - heldAt);
            }
            if (held == null) {
                // The video starts with the recording: its first frame stands from the start.
                heldAt = frames == 0 ? 0 : at;
            }
            held = new int[width * height];
            // The pixels are copied now, because the Surfaces shadow drops the bitmap right after
            // the post.
            bitmap.getPixels(held, 0, width, 0, 0, width, height);
            heldPosted = at;
        }

        /** Hands the held frame, lasting duration milliseconds, to the codec thread. */
        private void write(long duration) {
            // Copied into locals, because held and frames change on the posting thread before the
            // codec task runs.
            int[] argb = held;
            long pts = heldAt;
            // The frame number is assigned here, on the posting thread, so numbering follows the
            // order of the posts.
            int number = frames++;
            held = null;
            codec.execute(() -> {
                Picture rgb = Picture.create(width, height, ColorSpace.RGB);
                byte[] plane = rgb.getPlaneData(0);
                for (int i = 0; i < argb.length; i++) {
                    // JCodec's 8-bit planes hold each value less 128: red 255 is stored as 127,
                    // and 0 as -128.
                    plane[3 * i] = (byte) (((argb[i] >> 16) & 0xFF) - 128);
                    plane[3 * i + 1] = (byte) (((argb[i] >> 8) & 0xFF) - 128);
                    plane[3 * i + 2] = (byte) ((argb[i] & 0xFF) - 128);
                }
                Picture yuv = Picture.create(width, height, sink.getInputColor());
                // Converted to the colour space the sink expects, because the sink takes its input
                // in that space.
                ColorUtil.getTransform(ColorSpace.RGB, sink.getInputColor()).transform(rgb, yuv);
                try {
                    sink.outputVideoFrame(new VideoFrameWithPacket(
                            Packet.createPacket(null, pts, 1000, duration, number, number == 0 ? Packet.FrameType.KEY : Packet.FrameType.INTER, null),
                            new PixelStore.LoanerPicture(yuv, 0)));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        }

        /** Writes the last frame up to the stop, waits for the codec and closes the file; false if no frame came. */
        boolean finish() {
            synchronized (this) {
                if (held != null) {
                    // The last frame lasts until now, but at least 1 ms, so a stop in the same
                    // millisecond as the post still gives it a length.
                    write(Math.max(1, now() - heldAt));
                }
            }
            // Shutdown and waiting let every queued frame be encoded before sink.finish closes the
            // file. This runs outside the lock.
            codec.shutdown();
            try {
                codec.awaitTermination(10, java.util.concurrent.TimeUnit.MINUTES);
                sink.finish();
            } catch (IOException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Counts frames handed to the codec. Zero means no frame was ever posted while the
            // recording ran.
            return frames > 0;
        }
    }
}
