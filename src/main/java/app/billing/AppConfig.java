/*
 * Extends SettingsRepository and copies the inherited static config, database and auth into many
 * static alias fields. It also mirrors inherited flows as instance fields. A static field copies a
 * reference once at class load, so applySettings is the one place that keeps every alias in step.
 * It also writes the settings holders in app.settings, app.config and config. refresh publishes
 * the plans list already held a second time.
 */
package app.billing;

import android.content.Context;

import app.store.DatabaseRef;

import com.google.firebase.auth.FirebaseAuth;
import com.sydalio.studio.models.AppSettings;

import config.ConfigHolder;

import java.util.List;

/**
 * The purchase manager (see PurchaseManager, and subscription.AppViewModel, the paywall's name for
 * it) under the name the app creates it with, with the
 * names the app reads the remote settings, the database and the auth under.
 */
public final class AppConfig extends com.sydalio.studio.utils.SettingsRepository {
    /** The remote "Settings" node, the same value as PurchaseManager.config. */
    public static AppSettings settings = config;
    /**
     * Copied once when the class loads and final, so they keep the references read then.
     */
    public static final DatabaseRef preferences = database;
    public static final FirebaseAuth firebaseAuth = auth;
    /** The remote settings under the names the editor's export reports read them by. */
    public static AppSettings current = config;
    public static AppSettings INSTANCE = config;
    /** The remote settings under the names the frame-rate setting (analytics switch) and the trial banner (premium days) read them by. */
    public static AppSettings instance = config;
    public static AppSettings plan = config;
    /** The remote settings as the settings sheet reads them. */
    public static AppSettings remoteSettings = config;

    /** The home screen's message slot, under the name the home's auth watcher clears it by. */
    public final app.flow.MutableFlow store = messageFlow;
    /** When the premium window starts (the account's creation time), as the lecture editor reads it. */
    public final app.flow.MutableFlow statusUpdates = creationTime;
    /** The same start time under the name the settings screen reads it by. */
    public final app.flow.MutableFlow expiresAt = creationTime;
    /** The signed-in user's plan (a CurrentPlan, or null), as the lecture editor reads it. */
    public final kotlinx.coroutines.flow.StateFlow<Object> settingsUpdates = PlanFlows.currentPlanOf(state, androidx.lifecycle.S_2.i(this));

    public final Context context;
    public boolean active;

    /**
     * Java runs the superclass constructor, then the field initializers above, then this body. The
     * flow aliases and settingsUpdates therefore already exist when the context is stored.
     */
    public AppConfig(Context context) {
        this.context = context;
    }

    /** Takes the remote settings as read from the database. */
    public static void applySettings(AppSettings remote) {
        // Every alias must be reassigned here: setting config alone would leave the others
        // pointing at the previous settings object.
        config = remote;
        settings = remote;
        s = remote;
        current = remote;
        INSTANCE = remote;
        instance = remote;
        plan = remote;
        // Holders outside this class get the same object, so after this call all readers share one
        // settings instance.
        app.settings.AppSettings.current = remote;
        remoteSettings = remote;
        appConfig = remote;
        app.config.FeatureFlags.current = remote;
        ConfigHolder.settings = remote;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    /** The instance form of refresh(AppConfig). */
    public final void refresh() {
        refresh(this);
    }

    public static void refresh(AppConfig appConfig) {
        // The cast throws ClassCastException when the source's current value is not a UiState.
        Object items = ((app.ui3.UiState) appConfig.items.source.getValue()).data;
        // With nothing loaded yet (null data), the shown list is left as it is.
        if (items != null) {
            // The same list object goes back out, wrapped in a new SuccessState.
            appConfig.updateItems((List) items);
        }
    }
}
