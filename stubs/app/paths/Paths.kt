// Stand-in for okio's File.toOkioPath under a descriptive name: the file's absolute path.
package app.paths

fun toStoragePath(file: java.io.File): String = file.absolutePath
