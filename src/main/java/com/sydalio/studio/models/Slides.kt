package com.sydalio.studio.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.studio.model.SlidesCreator

data class Slides(
    val uri: Uri,
    @get:JvmName("getColor_0d7_KjU") val color: Color = Color.White,
    val type: SlideType = SlideType.IMAGE,
) : Parcelable {

    /** The form SlidesCreator calls from Java: the colour as Compose packs it into a long. */
    constructor(uri: Uri, color: Long, type: SlideType, marker: Nothing?) : this(uri, Color(color.toULong()), type)

    override fun describeContents(): Int = 0

    /**
     * The creator must read uri, color and type back in this exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
        // The color is written as a packed ARGB int.
        dest.writeInt(color.toArgb())
        // Stored by name, so renaming a SlideType constant changes the written value.
        dest.writeString(type.name)
    }

    companion object {
        // Reading back from a Parcel is handled by a separate creator class.
        @JvmField
        val CREATOR = SlidesCreator()
    }
}
