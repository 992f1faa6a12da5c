@file:JvmName("SlideFiles")
@file:Suppress("FunctionName")

package app.archive

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import app.ui3.AppConstants
import java.io.File
import java.io.FileFilter
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope

private fun newSlideFile(context: Context, projectName: String): File {
    val dir = File(AppConstants.getProjectsDirectory(context), projectName)
    dir.mkdirs()
    return File(dir, "IMG_${System.currentTimeMillis()}_${Random.nextInt()}.png")
}

/** Copies what the uri holds into out; an empty or unreadable copy leaves no file and gives null. */
private fun copyInto(context: Context, uri: Uri, out: File): Uri? {
    try {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> FileOutputStream(out).use { source.copyTo(it) } }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    if (out.length() > 0L) return Uri.fromFile(out)
    out.delete()
    return null
}

/** Copies a picked picture into the project's folder as a new slide file; null when nothing was copied. */
fun ReplaceUriTask(context: Context, projectName: String, uri: Uri): Uri? = copyInto(context, uri, newSlideFile(context, projectName))

/** The same copy as a block for withContext (the continuation argument is not used). */
@Suppress("UNUSED_PARAMETER")
fun ReplaceUriTask(context: Context, projectName: String, uri: Uri, continuation: Any?): suspend CoroutineScope.() -> Uri? =
    { ReplaceUriTask(context, projectName, uri) }

/** Copies a slide's file into destinationDir under its own name; null when nothing was copied. */
fun CopyFileTask(destinationDir: File, uri: Uri, context: Context): Uri? {
    destinationDir.mkdirs()
    val name = uri.lastPathSegment?.substringAfterLast('/') ?: "IMG_${System.currentTimeMillis()}.png"
    return copyInto(context, uri, File(destinationDir, name))
}

/** Writes the bitmap as a new PNG slide file of the project; the block gives its uri, or null. */
fun SaveBitmapBlock(context: Context, name: String, bitmap: Bitmap): suspend CoroutineScope.() -> Uri? = {
    val out = newSlideFile(context, name)
    try {
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    if (out.length() > 0L) Uri.fromFile(out) else null.also { out.delete() }
}

/**
 * Zips the files of a project folder into zipName (a .cslide), then reports (error, success) to
 * callback: the error is "" on success.
 */
fun ZipPackager(directoryPath: String, callback: (String, Boolean) -> Any?, zipName: String) {
    try {
        val dir = File(directoryPath)
        val files = dir.listFiles()?.filter { it.isFile } ?: emptyList()
        if (files.isEmpty()) {
            callback("Nothing to export", false)
            return
        }
        val zip = File(zipName)
        zip.parentFile?.mkdirs()
        ZipOutputStream(FileOutputStream(zip)).use { out ->
            for (file in files) {
                out.putNextEntry(ZipEntry(file.name))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        callback("", true)
    } catch (e: Exception) {
        e.printStackTrace()
        callback(e.message ?: "Export failed", false)
    }
}

/**
 * Unzips a .cslide into outputDir, then reports (error, success) to callback. Entries are kept by
 * their file name only, so none lands outside outputDir.
 */
fun ZipUnpacker(context: Context, inputZipUri: Uri, callback: (String, Boolean) -> Any?, outputDir: String) {
    try {
        val dir = File(outputDir)
        dir.mkdirs()
        var count = 0
        val input = context.contentResolver.openInputStream(inputZipUri) ?: throw java.io.IOException("Cannot open file")
        ZipInputStream(input).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                val name = File(entry.name).name
                if (!entry.isDirectory && name.isNotEmpty()) {
                    FileOutputStream(File(dir, name)).use { zip.copyTo(it) }
                    count++
                }
                entry = zip.nextEntry
            }
        }
        if (count > 0) callback("", true) else callback("Invalid cslide file", false)
    } catch (e: Exception) {
        e.printStackTrace()
        callback(e.message ?: "Import failed", false)
    }
}

/** Tells the user that a slide was too large to render (the slide export ran out of memory). */
fun CodingFormat(context: Context) {
    Toast.makeText(context, "Not enough memory, try a lower resolution", Toast.LENGTH_SHORT).show()
}

/** Tells the user that a slide could not be rendered. */
fun ExportErrorHandler(context: Context) {
    Toast.makeText(context, "Failed to convert slide", Toast.LENGTH_SHORT).show()
}

/** Renders one slide of the deck to a PNG and adds its uri to uris (see PptSlideExporter). */
@Suppress("UNCHECKED_CAST")
suspend fun exportSlide(deck: app.slides.SlideDeck, slideIndex: Int, outputFile: File, uris: ArrayList<*>, context: Context) =
    PptSlideExporter(deck, slideIndex, outputFile, uris as ArrayList<Uri>, context).export()

/** The videos of the My Videos folder. */
class VideoFileFilter : FileFilter {
    override fun accept(file: File): Boolean =
        file.isFile && file.extension.lowercase() in setOf("mp4", "webm", "mkv", "3gp")
}
