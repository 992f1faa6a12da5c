/*
 * Holds app-wide switches and values read under their serialized names, and every parameter has a
 * default, so an instance exists even when no fields are supplied.
 */
package com.sydalio.studio.models

import androidx.annotation.Keep
import ka.SerializedName

/**
 * Keep stops code shrinking from removing or renaming the class and its fields, which the
 * serialized names depend on.
 */
@Keep
data class AppSettings(
    @SerializedName("DAU")
    val DAU: Boolean = true,

    @SerializedName("analyticsEvents")
    val analyticsEvents: Boolean = true,

    @SerializedName("logs")
    val logs: Boolean = true,

    @SerializedName("blogs")
    val blogs: Boolean = false,

    @SerializedName("faq")
    val faq: Boolean = false,

    @SerializedName("planId")
    val planId: String = "premium_plan",

    @SerializedName("supportEmail")
    val supportEmail: String = "support@mail.example",

    @SerializedName("premiumFeatureBadge")
    val premiumFeatureBadge: Boolean = false,

    @SerializedName ("premiumAccessDays")
    val premiumAccessDays: Int = 0
)
