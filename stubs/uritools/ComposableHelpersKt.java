// Stand-in for descriptive names of a content resolver's openInputStream and Kotlin's
// readText of a stream (UTF-8).
package uritools;

public final class ComposableHelpersKt {
    public static java.io.InputStream openUri(android.content.Context context, android.net.Uri uri) {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (java.io.FileNotFoundException e) {
            // openInputStream's FileNotFoundException comes out wrapped.
            throw new IllegalStateException(e);
        }
    }

    public static String readContent(java.io.InputStream stream) {
        // Closes the stream; Kotlin's readText does not.
        try (java.io.Reader reader = new java.io.InputStreamReader(stream, kotlin.text.Charsets.UTF_8)) {
            return kotlin.io.TextStreamsKt.readText(reader);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
