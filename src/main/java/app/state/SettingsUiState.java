/*
 * Adds no state or behaviour; the given VideoSettings goes straight to the VideoSettingsState
 * constructor.
 */
package app.state;

import app.studio.model.VideoSettings;

/** The video settings sheet's state under the name its toggle handlers use (see VideoSettingsState). */
public final class SettingsUiState extends recording.VideoSettingsState {
    public SettingsUiState(VideoSettings settings) {
        super(settings);
    }
}
