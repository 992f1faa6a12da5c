/*
 * Converts VideoSettings to one JSON string in a preferences entry and back. putVideoSettings
 * writes every field, splitting the size into width and height; toVideoSettings rebuilds them,
 * finding the definition in customs or presets and the audio quality in audioQualities. Writer and
 * reader must use the same keys and names, so a new field means changing both; any missing key or
 * unknown name gives null rather than a partial result.
 */
package app.ads

import android.util.Size
import androidx.datastore.preferences.core.MutablePreferences
import app.studio.model.AudioQuality
import app.studio.model.AverageAudioQuality
import app.studio.model.BestAudioQuality
import app.studio.model.CodingFormat
import app.studio.model.CodingFormats
import app.studio.model.CustomFhdPreset
import app.studio.model.CustomHdPreset
import app.studio.model.CustomQhdDefinition
import app.studio.model.CustomSdDefinition
import app.studio.model.CustomUhdDefinition
import app.studio.model.FullHdDefinition
import app.studio.model.HdDefinition
import app.studio.model.MediumAudioQuality
import app.studio.model.QhdDefinition
import app.studio.model.SdDefinition
import app.studio.model.UhdDefinition
import app.studio.model.VideoDefinition
import app.studio.model.VideoSettings
import org.json.JSONObject

// The video settings are kept as one JSON string under PrefKeys.VIDEO_SETTINGS: the codec by its
// encoder code, the definition by its class (custom ones with their bit rate), the audio quality by
// its name.

private val presets: List<VideoDefinition> =
    listOf(SdDefinition.SD, HdDefinition.HD, FullHdDefinition.FULL_HD, QhdDefinition.QHD, UhdDefinition.UHD)
/**
 * Each custom class name maps to its constructor taking the bit rate, so a custom definition
 * returns with its stored rate.
 */
private val customs: Map<String, (Int) -> VideoDefinition> = mapOf(
    "CustomSdDefinition" to ::CustomSdDefinition, "CustomHdPreset" to ::CustomHdPreset,
    "CustomFhdPreset" to ::CustomFhdPreset, "CustomQhdDefinition" to ::CustomQhdDefinition,
    "CustomUhdDefinition" to ::CustomUhdDefinition,
)
/**
 * Only these three round-trip; any other stored name makes first throw and the whole parse give
 * null.
 */
private val audioQualities: List<AudioQuality> =
    listOf(AverageAudioQuality.AVERAGE, MediumAudioQuality.MEDIUM, BestAudioQuality.BEST)

fun putVideoSettings(prefs: MutablePreferences, settings: VideoSettings) {
    // The definition is saved by its simple class name, so renaming a definition class leaves
    // settings saved earlier unreadable.
    prefs[PrefKeys.VIDEO_SETTINGS] = JSONObject()
        .put("codingFormat", settings.codingFormat.code)
        .put("definition", settings.videoDefinition.javaClass.simpleName)
        .put("bitRate", settings.videoDefinition.bitRate)
        .put("frameRate", settings.frameRate)
        .put("audioChannels", settings.audioChannels)
        .put("maxImageWidth", settings.maxImageSize.width)
        .put("maxImageHeight", settings.maxImageSize.height)
        .put("isCustomVideoDefinition", settings.isCustomVideoDefinition)
        .put("isDefaultSetting", settings.isDefaultSetting)
        .put("recordAudio", settings.recordAudio)
        .put("waterMark", settings.waterMark)
        .put("exportPdf", settings.exportPdf)
        .put("noiseReduction", settings.noiseReduction)
        .put("audioQuality", settings.audioQuality.name)
        .toString()
}

/** The stored settings; a value that does not parse gives null (so the caller's defaults apply). */
fun String.toVideoSettings(): VideoSettings? = runCatching {
    // Malformed text throws JSONException here, which runCatching turns into null, as it does
    // every other exception below.
    val json = JSONObject(this)
    // Any code other than H264's reads as H265, so an unknown code gives H265 rather than failing.
    val codingFormat: CodingFormat =
        if (json.getInt("codingFormat") == CodingFormats.H264.code) CodingFormats.H264 else CodingFormats.H265
    val definitionName = json.getString("definition")
    // Customs are tried first; for a preset the stored bitRate is not read and the shared preset
    // object is returned, so "HdDefinition" misses customs and matches HdDefinition.HD, while an
    // unknown name makes first throw NoSuchElementException.
    val definition = customs[definitionName]?.invoke(json.getInt("bitRate"))
        ?: presets.first { it.javaClass.simpleName == definitionName }
    // Positional arguments: their order must follow VideoSettings' constructor.
    VideoSettings(
        codingFormat, definition, json.getInt("frameRate"), json.getInt("audioChannels"),
        Size(json.getInt("maxImageWidth"), json.getInt("maxImageHeight")),
        json.getBoolean("isCustomVideoDefinition"), json.getBoolean("isDefaultSetting"), json.getBoolean("recordAudio"),
        json.getBoolean("waterMark"), json.getBoolean("exportPdf"), json.getBoolean("noiseReduction"),
        audioQualities.first { it.name == json.getString("audioQuality") },
    )
}.getOrNull()
