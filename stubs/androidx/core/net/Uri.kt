// Stand-in for androidx.core's net extensions: toUri.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri
import java.io.File

fun File.toUri(): Uri = Uri.fromFile(this)

fun String.toUri(): Uri = Uri.parse(this)
