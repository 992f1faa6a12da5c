/*
 * Holds the catalogue of analytics event names as a nested enum. The private constructor keeps the
 * outer class from being instantiated, and no sending code lives here.
 */
package com.sydalio.studio.managers;

/**
 * The app's analytics: the events it logs, by name, to Firebase Analytics and the crash log.
 */
public final class FirebaseAnalyticsManager {
    private FirebaseAnalyticsManager() {
    }

    /**
     * The constants are in alphabetical order and ordinal() follows that order, so inserting one
     * shifts the ordinals of every later constant. That matters to any code that stores or
     * compares ordinals rather than names.
     */
    public enum AnalyticsEvent {
        /**
         * name() returns the identifier exactly, so APP_CLICKED.name() is "APP_CLICKED", and
         * valueOf accepts only that exact spelling.
         */
        APP_CLICKED,
        BANNER_AD_CLICKED,
        BANNER_AD_LOADED,
        BANNER_AD_LOAD_FAILED,
        BANNER_AD_SHOWN,
        BANNER_CLICKED,
        EXPORT_PROJECT,
        GET_PREMIUM_CARD_CLICKED,
        IMPORT_PDF,
        IMPORT_PPT,
        IMPORT_PROJECT,
        INVERT_COLORS,
        MANAGE_SUBSCRIPTION,
        ON_TRIM_MEMORY_CRITICAL,
        ON_TRIM_MEMORY_LOW,
        PREMIUM_PLAN_SELECTED,
        PREMIUM_PURCHASED_SUCCESS,
        PURCHASE,
        RATE_DIALOG_DISMISS,
        RATE_DIALOG_ERROR,
        RATE_DIALOG_RATE_CLICKED,
        RATE_DIALOG_SKIP_CLICKED,
        RECORD_VIDEO,
        REMOVE_WATERMARK,
        RESUBSCRIBE,
        REWARDED_AD_CLICKED,
        REWARDED_AD_LOADED,
        REWARDED_AD_LOAD_FAILED,
        REWARDED_AD_REQUEST,
        REWARDED_AD_SHOWN,
        REWARDED_AD_SHOWN_FAILED,
        ROTATE_IMAGE,
        SAVE_IMAGE,
        SETTING_AUDIO_CHANNEL,
        SETTING_AUTO_EXPORT_PDF,
        SETTING_CODING_FORMAT,
        SETTING_MAX_IMAGE_SIZE,
        SETTING_NOISE_CANCELLATION,
        SETTING_RECORD_AUDIO,
        SETTING_VIDEO_FRAME_RATE,
        SETTING_VIDEO_RESOLUTION_CUSTOM,
        SETTING_WATERMARK,
        START_BILLING_FLOW,
        UPGRADE_PLAN
    }
}
