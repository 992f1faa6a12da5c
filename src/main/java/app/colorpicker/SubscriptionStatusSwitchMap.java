/*
 * Builds a table once, at class load, that maps each SubscriptionStatusEnum ordinal to a fixed
 * case number from 1 to 8. Code can then switch on small integers instead of the constants
 * themselves. Any ordinal left unassigned keeps Java's default of 0.
 */
package app.colorpicker;

import com.sydalio.studio.models.SubscriptionStatusEnum;

public abstract class SubscriptionStatusSwitchMap {
    /**
     * Indexed by ordinal and sized from values(), so every ordinal is a valid index. If the enum
     * has more constants than the eight listed, the extra ordinals map to 0.
     */
    public static final int[] $SwitchMap$com$sydalio$studio$models$SubscriptionStatusEnum;

    static {
        int[] map = new int[SubscriptionStatusEnum.values().length];
        // each constant is guarded in case it is missing from the enum at runtime
        try {
            map[SubscriptionStatusEnum.SUBSCRIPTION_DEFERRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionStatusEnum.SUBSCRIPTION_STATE_ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionStatusEnum.SUBSCRIPTION_PAUSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionStatusEnum.SUBSCRIPTION_IN_GRACE_PERIOD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionStatusEnum.SUBSCRIPTION_ON_HOLD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionStatusEnum.SUBSCRIPTION_STATE_CANCELED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionStatusEnum.SUBSCRIPTION_STATE_REVOKED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionStatusEnum.SUBSCRIPTION_STATE_EXPIRED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Assigned only after all eight entries have been attempted.
        $SwitchMap$com$sydalio$studio$models$SubscriptionStatusEnum = map;
    }
}
