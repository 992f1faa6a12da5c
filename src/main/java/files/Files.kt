/*
 * One extension function that removes the last extension from a path.
 */
package files

/** The path without the file name's extension ("a/b.mp4" gives "a/b"; a dot in a folder name is kept). */
fun String.stripExtension(): String {
    val dot = lastIndexOf('.')
    // Only a dot after the last slash counts: "a.b/c" stays whole, and "a.tar.gz" becomes "a.tar".
    return if (dot > lastIndexOf('/')) substring(0, dot) else this
}
