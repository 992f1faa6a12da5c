/*
 * Lists the subscription states the app tells apart, from created and active through paused, grace
 * period and on hold to canceled, revoked, expired or upgraded.
 */
package com.sydalio.studio.models;

import enums.EntriesSupport;

public enum SubscriptionStatusEnum {
    SUBSCRIPTION_DEFERRED,
    SUBSCRIPTION_PAUSED,
    SUBSCRIPTION_IN_GRACE_PERIOD,
    SUBSCRIPTION_ON_HOLD,
    SUBSCRIPTION_STATE_ACTIVE,
    SUBSCRIPTION_STATE_CANCELED,
    SUBSCRIPTION_STATE_REVOKED,
    SUBSCRIPTION_STATE_EXPIRED,
    SUBSCRIPTION_STATE_CREATED,
    SUBSCRIPTION_STATE_UPGRADED;

    public static entries.EntryList getEntries() {
        return ENTRIES;
    }

    /**
     * Built once during class initialization from values(), so the entries keep declaration order.
     */
    private static final entries.EntryList ENTRIES = EntriesSupport.entriesOf(values());
}
