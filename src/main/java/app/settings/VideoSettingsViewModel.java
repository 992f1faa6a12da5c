package app.settings;

import java.util.ArrayList;
import java.util.Arrays;

import app.studio.model.CodingFormats;
import app.studio.model.FullHdDefinition;
import app.studio.model.HdDefinition;
import app.studio.model.QhdDefinition;
import app.studio.model.SdDefinition;
import app.studio.model.UhdDefinition;
import app.studio.model.VideoSettings;
import recording.VideoSettingsState;

/**
 * The video settings sheet's view model: the settings being edited (state, the data source's
 * settings, always a VideoSettingsState), the definitions and coding formats it offers. InitSettingsCoroutine
 * loads the stored settings into it.
 */
public class VideoSettingsViewModel extends LectureDataSource {
    public final Ac.c0_2 state = settings;
    public final ArrayList definitions = new ArrayList<>(Arrays.asList(SdDefinition.SD, HdDefinition.HD, FullHdDefinition.FULL_HD, QhdDefinition.QHD, UhdDefinition.UHD));
    public final ArrayList codingFormats = new ArrayList<>(Arrays.asList(CodingFormats.H264, CodingFormats.H265));

    public VideoSettingsViewModel() {
        // Set as the first value: a state flow keeps its value when an equal one is written.
        super(VideoSettingsState.of(new VideoSettings()));
    }
}
