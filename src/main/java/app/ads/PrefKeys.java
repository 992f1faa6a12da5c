package app.ads;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * The keys of the app's "settings" preferences.
 */
public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();
    public static final PrefKeys Companion = INSTANCE;

    /** Whether today's active-user mark has been written; flag is the same key. */
    public static final Preferences.Key PREF_KEY = PreferencesKt.booleanPreferencesKey("daily_active_user");
    public static final Preferences.Key flag = PREF_KEY;
    public static final Preferences.Key REVIEW_DATE = PreferencesKt.stringPreferencesKey("review_date");
    public static final Preferences.Key REVIEW_COUNT = PreferencesKt.stringPreferencesKey("review_count");
    public static final Preferences.Key REVIEW_INTERVAL = PreferencesKt.stringPreferencesKey("review_interval");
    public static final Preferences.Key REVIEW_APP_VERSION = PreferencesKt.stringPreferencesKey("review_app_version");
    public static final Preferences.Key VIDEO_SETTINGS = PreferencesKt.stringPreferencesKey("video_settings");
    public static final Preferences.Key rateCount = PreferencesKt.stringPreferencesKey("rate_count");
    public static final Preferences.Key lastShownTime = PreferencesKt.stringPreferencesKey("last_shown_time");
    public static final Preferences.Key rateDialogDelay = PreferencesKt.stringPreferencesKey("rate_dialog_delay");
    public static final Preferences.Key rateDialogState = PreferencesKt.stringPreferencesKey("rate_dialog_state");
    public static final Preferences.Key savedVideosKey = PreferencesKt.stringPreferencesKey("saved_videos");

    private PrefKeys() {
    }
}
