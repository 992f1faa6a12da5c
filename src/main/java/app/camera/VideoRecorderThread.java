/*
 * Sets up video recording on a dedicated background looper thread. The constructor starts the
 * thread, and prepareRecorder builds a fresh MediaRecorder that reads frames from a Surface and
 * writes an .mp4 into AppConstants.MY_VIDEOS_DIR. It follows the recorder's required order:
 * sources, output format, encoders and their parameters, output file, then prepare, with every
 * value taken from VideoSettings. Audio setup failures fall back to the default source or to no
 * audio and are reported through onError. A failed prepare removes the file and rethrows.
 */
package app.camera;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Range;
import android.view.Surface;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

import app.ads.InterstitialAdManager;
import app.studio.model.H265Codec;
import app.studio.model.VideoSettings;
import app.toast.ComposableHelpersKt;
import app.ui3.AppConstants;
import app.util.AppUtils;

/**
 * background HandlerThread that configures one MediaRecorder per prepareRecorder call and reports
 * problems as text through onError.
 */
public final class VideoRecorderThread extends HandlerThread {
    public final Context context;

    public final Jc.M_2 onStatus;

    /**
     * Receives user-facing error text from prepareRecorder through invoke, for audio fallbacks and
     * for a failed prepare.
     */
    public final Jc.M_2 onError;

    /**
     * Replaced with a new instance on each prepareRecorder call; it stays set even when prepare
     * fails.
     */
    public MediaRecorder mediaRecorder;

    /**
     * The name without folder or extension; PdfSaveCoroutine reads it to name its PDF.
     */
    public String fileName;

    /**
     * Full path of the video file: folder, slash, name and .mp4.
     */
    public String outputPath;

    public final Handler handler;

    public boolean recording;

    public VideoRecorderThread(Context context,
                               Jc.M_2 onStatus,
                               Jc.M_2 onError) {
        super("RecordingThread");
        this.context = context;
        this.onStatus = onStatus;
        this.onError = onError;

        // start() must come before getLooper(), which waits until the thread has created its
        // looper; handler therefore posts work onto this thread.
        this.start();
        this.handler = new Handler(this.getLooper());
    }

    /**
     * Throws IOException when the output file cannot be created, and rethrows whatever prepare
     * throws. In both cases the recorder is not ready, so no start should follow.
     */
    public final void prepareRecorder(String filename, Surface mSurface, VideoSettings videoSettings) throws IOException {
        InterstitialAdManager.logWithDefaultTag("initRecorder", "Filename: " + filename);
        InterstitialAdManager.logWithDefaultTag("initRecorder", "videoSettings: " + videoSettings);
        String folderName = AppConstants.MY_VIDEOS_DIR;
        File folder = new File(folderName);
        // A failed mkdirs only shows a toast and does not stop the method. The later createNewFile
        // in the missing folder then throws IOException out to the caller.
        if (!folder.exists()) {
            boolean folderCreated = folder.mkdirs();
            if (folderCreated) {
                InterstitialAdManager.logWithDefaultTag("initRecorder", "setOutputPath: Folder created ");
            } else {
                InterstitialAdManager.logWithDefaultTag("initRecorder", "setOutputPath: failed to create Folder");

                var errorMessage = "Error: Could not create folder: " + folderName;
                if (errorMessage != null) {
                    // Cancelling the shared ComposableHelpersKt.currentToast first keeps only this
                    // message on screen.
                    Toast currentToast = ComposableHelpersKt.currentToast;
                    if (currentToast != null) {
                        currentToast.cancel();
                    }

                    ComposableHelpersKt.currentToast = null;
                    ComposableHelpersKt.currentToast = Toast.makeText(this.context, errorMessage, 0);
                    currentToast = ComposableHelpersKt.currentToast;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentToast);
                    currentToast.show();
                }
            }
        }

        // For a filename of lec1 this gives MY_VIDEOS_DIR/lec1.mp4.
        this.outputPath = folderName + "/" + filename + ".mp4";
        String path = this.outputPath;
        if (path != null) {
            // createNewFile returns false when the file already exists; that result is only
            // logged, and recording goes on with the same path.
            boolean fileCreated = (new File(path)).createNewFile();
            InterstitialAdManager.logWithDefaultTag("initRecorder", "File Created: " + fileCreated);
        }

        this.fileName = filename;
        // The Context constructor exists from API 31; older releases use the no-argument one.
        if (Build.VERSION.SDK_INT >= 31) {
            this.mediaRecorder = new MediaRecorder(this.context);
        } else {
            this.mediaRecorder = new MediaRecorder();
        }

        // setInputSurface requires the SURFACE video source.
        this.mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        // Frames come from mSurface rather than from a camera, so the caller draws into that
        // surface for anything to be recorded.
        MediaRecorder recorder = this.mediaRecorder;
        if (recorder != null) {
            recorder.setInputSurface(mSurface);
        }

        // Stays true unless both the chosen source and the DEFAULT audio source fail. It decides
        // below whether the audio encoder settings are applied, since those belong only with an
        // audio source.
        boolean audioSourceSet = videoSettings.recordAudio;
        if (videoSettings.recordAudio) {
            InterstitialAdManager.logWithDefaultTag("initRecorder", "Record Audio");

            try {
                recorder = this.mediaRecorder;
                if (recorder != null) {
                    int audioSource;
                    if (videoSettings.noiseReduction) {
                        InterstitialAdManager.logWithDefaultTag("initRecorder", "setAudioSource: noiseReduction");
                        audioSource = MediaRecorder.AudioSource.VOICE_COMMUNICATION;
                    } else {
                        InterstitialAdManager.logWithDefaultTag("initRecorder", "setAudioSource: DEFAULT");
                        audioSource = MediaRecorder.AudioSource.DEFAULT;
                    }
                    recorder.setAudioSource(audioSource);
                }
            } catch (Exception e) {

                InterstitialAdManager.logWithTag("initRecorder", "Exception: " + e.getMessage());
                InterstitialAdManager.recordException(e, this, videoSettings, 8);

                // Fallback: retry with DEFAULT and tell the user through onError. If that also
                // throws, audio is dropped for this recording and audioSourceSet goes false.
                try {
                    InterstitialAdManager.logWithDefaultTag("initRecorder", "setAudioSource: DEFAULT");
                    recorder = this.mediaRecorder;
                    if (recorder != null) {
                        recorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
                    }

                    this.onError.invoke("Noise cancellation failed, using default audio");
                } catch (Exception fallbackError) {

                    InterstitialAdManager.logWithDefaultTag("initRecorder", "Skipping audio");
                    audioSourceSet = false;
                    this.onError.invoke("Skipping audio, Audio settings not supported, Change Audio settings");
                    InterstitialAdManager.recordException(fallbackError, this, videoSettings, 8);
                }
            }
        }

        // The output format must be set after the sources and before any encoder or size call,
        // which is why it sits between the two groups.
        recorder = this.mediaRecorder;
        if (recorder != null) {
            // MPEG_4 matches the .mp4 extension.
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        }

        // Sampling rate, bitrate and channels all come from videoSettings, with AAC as the fixed
        // encoder.
        if (audioSourceSet) {
            InterstitialAdManager.logWithDefaultTag("initRecorder", "Audio Settings| samplingRate: " + videoSettings.audioQuality.samplingRate + " |bitrate:  " + videoSettings.audioQuality.bitrate + " |audioChannels:  " + videoSettings.audioChannels + " ");
            recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            }

            recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.setAudioSamplingRate(videoSettings.audioQuality.samplingRate);
            }

            recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.setAudioEncodingBitRate(videoSettings.audioQuality.bitrate);
            }

            recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.setAudioChannels(videoSettings.audioChannels);
            }
        }

        Range supportedRange = AppUtils.findSupportedHeights("hevc");
        // with no hevc range and the H265 check true, H264 is used;
        // otherwise codingFormat.code goes straight to setVideoEncoder, so it must be a
        // VideoEncoder value.
        if (supportedRange == null && kotlin.jvm.internal.Intrinsics.areEqual(videoSettings.codingFormat, H265Codec.H265)) {
            InterstitialAdManager.logWithDefaultTag("initRecorder", "setVideoEncoder : 2");
            recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            }
        } else {
            InterstitialAdManager.logWithDefaultTag("initRecorder", "setVideoEncoder : " + videoSettings.codingFormat.code);
            recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.setVideoEncoder(videoSettings.codingFormat.code);
            }
        }

        // Bitrate and size come from videoDefinition and frame rate comes straight from
        // videoSettings; all are set after the encoder and before prepare.
        InterstitialAdManager.logWithDefaultTag("initRecorder", "bitrate : " + videoSettings.videoDefinition.bitRate);
        recorder = this.mediaRecorder;
        if (recorder != null) {
            recorder.setVideoEncodingBitRate(videoSettings.videoDefinition.bitRate);
        }

        InterstitialAdManager.logWithDefaultTag("initRecorder", "frameRate : " + videoSettings.frameRate);
        recorder = this.mediaRecorder;
        if (recorder != null) {
            recorder.setVideoFrameRate(videoSettings.frameRate);
        }

        InterstitialAdManager.logWithDefaultTag("initRecorder", "setVideoSize : " + videoSettings.videoDefinition.size);
        recorder = this.mediaRecorder;
        if (recorder != null) {
            recorder.setVideoSize(videoSettings.videoDefinition.size.getWidth(), videoSettings.videoDefinition.size.getHeight());
        }

        InterstitialAdManager.logWithDefaultTag("initRecorder", "outputVideoFilePath : " + this.outputPath);
        recorder = this.mediaRecorder;
        if (recorder != null) {
            // The output file must be set before prepare; it is the same path that createNewFile
            // made above.
            recorder.setOutputFile(this.outputPath);
        }

        // a failed prepare deletes the created file, reports through onError and rethrows, so the
        // caller does not go on to post a start.
        try {
            InterstitialAdManager.logWithDefaultTag("initRecorder", "mediaRecorder : prepare");
            recorder = this.mediaRecorder;
            if (recorder != null) {
                recorder.prepare();
            }
        } catch (Exception e) {
            InterstitialAdManager.logWithDefaultTag("initRecorder", "mediaRecorder : prepare failed | Exception: " + e.getMessage());
            InterstitialAdManager.recordException(e, this, videoSettings, 8);
            String failedPath = this.outputPath;
            if (failedPath != null) {
                (new File(failedPath)).delete();
            }

            this.onError.invoke("Unable to prepare Recorder: " + e.getMessage());
            throw e;
        }

    }
}
