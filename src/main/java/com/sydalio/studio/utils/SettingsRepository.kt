/*
 * A view model type that gives its inherited creationTime flow a second name and adds a static
 * settings property. Reads of settings come from PurchaseManager.config, while writes go through
 * AppConfig.applySettings.
 */
package com.sydalio.studio.utils

import app.billing.AppConfig
import app.billing.PurchaseManager
import app.flow.MutableFlow
import com.sydalio.studio.models.AppSettings

/**
 * The purchase manager (AppConfig is this type) under the name the premium-days setting takes it
 * by: settings is the remote "Settings" node, syncStamp the start of the premium window that the
 * premium gate combines with the plan (so a new value makes the gate look again).
 */
open class SettingsRepository : subscription.AppViewModel() {
    /**
     * syncStamp holds the same flow object as creationTime, so anything emitted on one is seen on
     * the other.
     */
    @JvmField
    val syncStamp: MutableFlow<Any?> = creationTime

    companion object {
        /** Writing it updates every name the remote settings are read by. */
        var settings: AppSettings
            get() = PurchaseManager.config
            set(value) = AppConfig.applySettings(value)
    }
}
