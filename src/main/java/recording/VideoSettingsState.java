package recording;

import android.util.Size;

import app.studio.model.VideoDefinition;
import app.studio.model.VideoSettings;

/**
 * The video settings as the settings sheet reads them: the same values, with the sheet's names for
 * five of them.
 */
public class VideoSettingsState extends VideoSettings {
    public final boolean showWatermark;
    public final boolean autoExport;
    public final boolean noiseCancellation;
    public final boolean customDefinition;
    public final VideoDefinition definition;

    protected VideoSettingsState(VideoSettings s) {
        super(s.codingFormat, s.videoDefinition, s.frameRate, s.audioChannels, s.maxImageSize, s.isCustomVideoDefinition,
                s.isDefaultSetting, s.recordAudio, s.waterMark, s.exportPdf, s.noiseReduction, s.audioQuality);
        this.showWatermark = s.waterMark;
        this.autoExport = s.exportPdf;
        this.noiseCancellation = s.noiseReduction;
        this.customDefinition = s.isCustomVideoDefinition;
        this.definition = s.videoDefinition;
    }

    /** The settings as the sheet's state holds them. */
    public static VideoSettingsState of(VideoSettings settings) {
        return settings instanceof VideoSettingsState ? (VideoSettingsState) settings : new VideoSettingsState(settings);
    }

    /** VideoSettings.copy (a set mask bit keeps the current value) as the sheet's state. */
    public static VideoSettingsState copy$default(VideoSettingsState state, CodingFormat codingFormat, VideoDefinition definition,
            int frameRate, int audioChannels, Size maxImageSize, boolean customDefinition, boolean isDefaultSetting,
            boolean recordAudio, boolean showWatermark, boolean autoExport, boolean noiseCancellation, AudioQuality audioQuality,
            int mask) {
        return of(VideoSettings.copy(state, (app.studio.model.CodingFormat) codingFormat, definition, frameRate, audioChannels,
                maxImageSize, customDefinition, isDefaultSetting, recordAudio, showWatermark, autoExport, noiseCancellation,
                (app.studio.model.AudioQuality) audioQuality, mask));
    }
}
