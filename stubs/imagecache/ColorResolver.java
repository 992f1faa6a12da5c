// Stand-in for a descriptive name of the docs library's colour reader (an element's srgbClr or
// schemeClr value), and of the caches and sp units R8 placed beside it.
package imagecache;

import rendercontext.RenderContext;
import xml.XmlContainer;
import xml.XmlNode;

public final class ColorResolver {
    public static graphics.ImageBitmapHolder cachedImage;
    public static graphics.BitmapCanvas cachedCanvas;
    public static canvas.DrawContext cachedDrawContext;

    /** An element's colour as ARGB; 0 when it names none. */
    public static int resolveColor(RenderContext context, XmlNode element, boolean useScheme) {
        if (!(element instanceof XmlContainer)) {
            return 0;
        }
        XmlNode rgb = ((XmlContainer) element).child("srgbClr");
        if (rgb != null && rgb.attr("val") != null) {
            return 0xFF000000 | Integer.parseInt(rgb.attr("val"), 16);
        }
        XmlNode scheme = ((XmlContainer) element).child("schemeClr");
        if (scheme != null && context != null) {
            return context.schemeColors.getOrDefault(scheme.attr("val"), 0);
        }
        return 0;
    }

    /** A TextUnit in sp, packed as Compose packs it (type sp in the high bits, the float below). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
