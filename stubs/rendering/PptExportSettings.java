// Stand-in for the office document library's (com.sydalio.lib.docs) slide-to-image settings:
// scaleFactor (bitmap pixels per point) and highQuality (draw the slide's background).
package rendering;

public final class PptExportSettings {
    private static final PptExportSettings INSTANCE = new PptExportSettings();

    public volatile float scaleFactor = 1f;
    public volatile boolean highQuality = true;

    public static PptExportSettings get() {
        return INSTANCE;
    }
}
