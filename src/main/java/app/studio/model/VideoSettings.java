/*
 * Immutable bundle of recording options: video coding format and definition, frame rate, audio
 * channel count, a maximum image size, six on/off flags and an audio quality. The no-argument
 * constructor builds the default set. copy derives a new instance that takes each field either
 * from an existing instance or from an argument, as a bit mask selects. Four reference fields are
 * checked on every construction, which lets hashCode call their hashCode directly. Equality and
 * hashing cover all twelve fields.
 */
package app.studio.model;

import android.util.Size;

import analytics.AnalyticsHelper;
import app.ui3.AppConstants;
import checks.ParamChecks;

public class VideoSettings {
    public final CodingFormat codingFormat;
    public final VideoDefinition videoDefinition;
    public final int frameRate;
    public final int audioChannels;
    public final Size maxImageSize;
    public final boolean isCustomVideoDefinition;
    public final boolean isDefaultSetting;
    public final boolean recordAudio;
    public final boolean waterMark;
    public final boolean exportPdf;
    public final boolean noiseReduction;
    public final AudioQuality audioQuality;
    /**
     * codingFormat, videoDefinition, maxImageSize and audioQuality go through
     * ParamChecks.checkNotNullParameter. The ints and booleans are stored with no range check, so
     * a zero or negative frame rate or channel count is accepted.
     */
    public VideoSettings(CodingFormat codingFormat, VideoDefinition videoDefinition, int frameRate, int audioChannels, Size maxImageSize, boolean isCustomVideoDefinition, boolean isDefaultSetting, boolean recordAudio, boolean waterMark, boolean exportPdf, boolean noiseReduction, AudioQuality audioQuality) {
        ParamChecks.checkNotNullParameter(codingFormat, "codingFormat");
        ParamChecks.checkNotNullParameter(videoDefinition, "videoDefinition");
        ParamChecks.checkNotNullParameter(maxImageSize, "maxImageSize");
        ParamChecks.checkNotNullParameter(audioQuality, "audioQuality");
        this.codingFormat = codingFormat;
        this.videoDefinition = videoDefinition;
        this.frameRate = frameRate;
        this.audioChannels = audioChannels;
        this.maxImageSize = maxImageSize;
        this.isCustomVideoDefinition = isCustomVideoDefinition;
        this.isDefaultSetting = isDefaultSetting;
        this.recordAudio = recordAudio;
        this.waterMark = waterMark;
        this.exportPdf = exportPdf;
        this.noiseReduction = noiseReduction;
        this.audioQuality = audioQuality;
    }
    // Each bit set in mask keeps the current value of the matching field instead of the argument.
    public static VideoSettings copy(VideoSettings videoSettings, CodingFormat codingFormat, VideoDefinition videoDefinition, int frameRate, int audioChannels, Size maxImageSize, boolean isCustomVideoDefinition, boolean isDefaultSetting, boolean recordAudio, boolean waterMark, boolean exportPdf, boolean noiseReduction, AudioQuality audioQuality, int mask) {
        // Bit values follow field order: 1 codingFormat, 2 videoDefinition, 4 frameRate, 8
        // audioChannels, 16 maxImageSize, 32 isCustomVideoDefinition, 64 isDefaultSetting, 128
        // recordAudio, 256 waterMark, 512 exportPdf, 1024 noiseReduction, 2048 audioQuality. For
        // example, mask 2049 (2048 + 1) keeps the source's coding format and audio quality and
        // takes the other ten values from the arguments. Mask 4095 returns a field-for-field copy
        // of the source, and mask 0 ignores the source entirely.
        CodingFormat newCodingFormat = (mask & 1) != 0 ? videoSettings.codingFormat : codingFormat;
        VideoDefinition newVideoDefinition = (mask & 2) != 0 ? videoSettings.videoDefinition : videoDefinition;
        int newFrameRate = (mask & 4) != 0 ? videoSettings.frameRate : frameRate;
        int newAudioChannels = (mask & 8) != 0 ? videoSettings.audioChannels : audioChannels;
        Size newMaxImageSize = (mask & 16) != 0 ? videoSettings.maxImageSize : maxImageSize;
        boolean newIsCustom = (mask & 32) != 0 ? videoSettings.isCustomVideoDefinition : isCustomVideoDefinition;
        boolean newIsDefault = (mask & 64) != 0 ? videoSettings.isDefaultSetting : isDefaultSetting;
        boolean newRecordAudio = (mask & 128) != 0 ? videoSettings.recordAudio : recordAudio;
        boolean newWaterMark = (mask & 256) != 0 ? videoSettings.waterMark : waterMark;
        boolean newExportPdf = (mask & 512) != 0 ? videoSettings.exportPdf : exportPdf;
        boolean newNoiseReduction = (mask & 1024) != 0 ? videoSettings.noiseReduction : noiseReduction;
        AudioQuality newAudioQuality = (mask & 2048) != 0 ? videoSettings.audioQuality : audioQuality;
        // Dereferences the source, so a null videoSettings fails with a NullPointerException even
        // when mask is 0 and no field was read from it.
        videoSettings.getClass();
        // The merged values are checked here because a value taken from an argument may be null,
        // and the constructor then applies the same checks again.
        ParamChecks.checkNotNullParameter(newCodingFormat, "codingFormat");
        ParamChecks.checkNotNullParameter(newVideoDefinition, "videoDefinition");
        ParamChecks.checkNotNullParameter(newMaxImageSize, "maxImageSize");
        ParamChecks.checkNotNullParameter(newAudioQuality, "audioQuality");
        return new VideoSettings(newCodingFormat, newVideoDefinition, newFrameRate, newAudioChannels, newMaxImageSize, newIsCustom, newIsDefault, newRecordAudio, newWaterMark, newExportPdf, newNoiseReduction, newAudioQuality);
    }
    /**
     * Reference fields are compared through ParamChecks.areEqual and primitives with !=. The first
     * mismatch in field order returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSettings)) {
            return false;
        }
        VideoSettings videoSettings = (VideoSettings) obj;
        if (!ParamChecks.areEqual(this.codingFormat, videoSettings.codingFormat) || !ParamChecks.areEqual(this.videoDefinition, videoSettings.videoDefinition) || this.frameRate != videoSettings.frameRate || this.audioChannels != videoSettings.audioChannels || !ParamChecks.areEqual(this.maxImageSize, videoSettings.maxImageSize) || this.isCustomVideoDefinition != videoSettings.isCustomVideoDefinition || this.isDefaultSetting != videoSettings.isDefaultSetting || this.recordAudio != videoSettings.recordAudio || this.waterMark != videoSettings.waterMark || this.exportPdf != videoSettings.exportPdf || this.noiseReduction != videoSettings.noiseReduction || !ParamChecks.areEqual(this.audioQuality, videoSettings.audioQuality)) {
            return false;
        }
        return true;
    }
    /**
     * Feeds codingFormat, videoDefinition, frameRate, audioChannels, maxImageSize, the six flags
     * and audioQuality through AnalyticsHelper with multiplier 31, in that order. Every field that
     * equals compares therefore also affects the hash, and reordering these calls changes hash
     * values.
     */
    public final int hashCode() {
        return this.audioQuality.hashCode() + AnalyticsHelper.hashBoolean(AnalyticsHelper.hashBoolean(AnalyticsHelper.hashBoolean(AnalyticsHelper.hashBoolean(AnalyticsHelper.hashBoolean(AnalyticsHelper.hashBoolean((this.maxImageSize.hashCode() + AnalyticsHelper.hashInt(this.audioChannels, AnalyticsHelper.hashInt(this.frameRate, (this.videoDefinition.hashCode() + (this.codingFormat.hashCode() * 31)) * 31, 31), 31)) * 31, 31, this.isCustomVideoDefinition), 31, this.isDefaultSetting), 31, this.recordAudio), 31, this.waterMark), 31, this.exportPdf), 31, this.noiseReduction);
    }
    /**
     * Prints all twelve fields in declaration order, using each value's own toString, e.g. the
     * definition shows as FullHD or CustomQHD(...).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("VideoSettings(codingFormat=");
        builder.append(this.codingFormat);
        builder.append(", videoDefinition=");
        builder.append(this.videoDefinition);
        builder.append(", frameRate=");
        builder.append(this.frameRate);
        builder.append(", audioChannels=");
        builder.append(this.audioChannels);
        builder.append(", maxImageSize=");
        builder.append(this.maxImageSize);
        builder.append(", isCustomVideoDefinition=");
        builder.append(this.isCustomVideoDefinition);
        builder.append(", isDefaultSetting=");
        builder.append(this.isDefaultSetting);
        builder.append(", recordAudio=");
        builder.append(this.recordAudio);
        builder.append(", waterMark=");
        builder.append(this.waterMark);
        builder.append(", exportPdf=");
        builder.append(this.exportPdf);
        builder.append(", noiseReduction=");
        builder.append(this.noiseReduction);
        builder.append(", audioQuality=");
        builder.append(this.audioQuality);
        builder.append(")");
        return builder.toString();
    }
    /**
     * Defaults: CodingFormats.H265, the shared FULL_HD definition, 24 frames per second, one audio
     * channel, and AppConstants.SIZE_1080P as the maximum image size. It is marked as the default
     * setting, with audio recording on, watermark, PDF export and noise reduction off, and the
     * AVERAGE audio preset.
     */
    public VideoSettings() {
        this(CodingFormats.H265, FullHdDefinition.FULL_HD, 24, 1, AppConstants.SIZE_1080P, false, true, true, false, false, false, AverageAudioQuality.AVERAGE);
    }
}
