// The names ScreenContentLambda reads a video definition by (kind 10).
package app.ui.content

import app.studio.model.VideoDefinition

/** The bit rate, in bits per second. */
internal val VideoDefinition.d get() = bitRate

/** The bit rates (in Mbps, as text) a custom definition offers. */
internal val VideoDefinition.e: List<Any?> get() = options
