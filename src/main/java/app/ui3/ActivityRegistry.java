/*
 * Keeps two static maps keyed by activity class name: one of live activities and one of those not
 * to be brought forward. Both keep insertion order and have no locking of their own.
 */
package app.ui3;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's live activities by class name, kept by the activity tracker.
 */
public final class ActivityRegistry {
    public static final Map<String, Activity> activities = new LinkedHashMap<>();
    /** Activities, by class name, that must not be brought to the front. */
    public static final Map<String, Object> blockedActivities = new LinkedHashMap<>();

    private ActivityRegistry() {
    }
}
