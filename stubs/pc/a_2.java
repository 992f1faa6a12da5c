// Stand-in for the obfuscated class R8 merged Lottie's rememberLottieComposition into (O): the
// composition names its spec (nothing is decoded); d packs an IntOffset; m is Kotlin's closeFinally; T roundToInt; V a media scan.
package pc;

public final class a_2 {
    public static H3.o_2 O(H3.p_2 spec, Object composer) {
        return new H3.o_2(new com.airbnb.lottie.b_2(spec.a));
    }

    /** IntOffset(x, y), packed x high and y low. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Kotlin's closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void m(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** T: Kotlin's roundToInt. */
    public static int T(float value) {
        return Math.round(value);
    }

    /** V: hands a saved file to the media scanner (the type follows from its extension). */
    public static void V(android.content.Context context, java.io.File file) {
        android.media.MediaScannerConnection.scanFile(context, new String[] {file.getAbsolutePath()}, null, null);
    }
}
