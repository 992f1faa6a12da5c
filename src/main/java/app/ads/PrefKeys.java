/*
 * Declares every typed key the app reads and writes through PrefStore. The review and rate-dialog
 * values are stored as decimal text, so readers parse them and must cope with missing or
 * non-numeric strings. INSTANCE and Companion are one object, and flag and savedVideosKey are
 * second names for existing keys, so writing through either name changes the same entry.
 */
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
    public static final Preferences.Key<Boolean> PREF_KEY = PreferencesKt.booleanPreferencesKey("daily_active_user");
    public static final Preferences.Key<Boolean> flag = PREF_KEY;
    /**
     * Milliseconds as text; an empty date reads as never shown in the review check.
     */
    public static final Preferences.Key<String> REVIEW_DATE = PreferencesKt.stringPreferencesKey("review_date");
    public static final Preferences.Key<String> REVIEW_COUNT = PreferencesKt.stringPreferencesKey("review_count");
    /**
     * Days as text; the review check sets it to the new shown count.
     */
    public static final Preferences.Key<String> REVIEW_INTERVAL = PreferencesKt.stringPreferencesKey("review_interval");
    public static final Preferences.Key<String> REVIEW_APP_VERSION = PreferencesKt.stringPreferencesKey("review_app_version");
    public static final Preferences.Key<String> VIDEO_SETTINGS = PreferencesKt.stringPreferencesKey("video_settings");
    public static final Preferences.Key<String> rateCount = PreferencesKt.stringPreferencesKey("rate_count");
    /**
     * Compared in milliseconds with PlatformHelper's time by the rate dialog's check.
     */
    public static final Preferences.Key<String> lastShownTime = PreferencesKt.stringPreferencesKey("last_shown_time");
    /**
     * Whole hours; missing or unparsable reads as no wait.
     */
    public static final Preferences.Key<String> rateDialogDelay = PreferencesKt.stringPreferencesKey("rate_dialog_delay");
    public static final Preferences.Key<String> rateDialogState = PreferencesKt.stringPreferencesKey("rate_dialog_state");
    /** The saved-video count the rate dialog waits for: rateCount, read under this name and raised under that one. */
    public static final Preferences.Key<String> savedVideosKey = rateCount;

    private PrefKeys() {
    }
}
