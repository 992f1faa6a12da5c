// Stand-in for a descriptive name of the docs library's fill parsing: gradient kind (lin 7, path
// circle 4, rect 5, shape 6), fill-to-rect focus and a tiled picture.
package shapefill;

import xml.XmlContainer;
import xml.XmlNode;

public final class ShapeFillParser {
    public static byte gradientType(Object gradient) {
        XmlContainer fill = (XmlContainer) gradient;
        if (fill.child("lin") != null) {
            return 7;
        }
        XmlNode path = fill.child("path");
        String kind = path != null ? path.attr("path") : null;
        return (byte) ("circle".equals(kind) ? 4 : "rect".equals(kind) ? 5 : "shape".equals(kind) ? 6 : 7);
    }

    /** 0 centred, else 1 to 4 for the corner the focus sits in. */
    public static int fillToRectType(XmlNode rect) {
        if (rect == null) {
            return 0;
        }
        boolean left = "100000".equals(rect.attr("r")), top = "100000".equals(rect.attr("b"));
        boolean right = "100000".equals(rect.attr("l")), bottom = "100000".equals(rect.attr("t"));
        return left && top ? 1 : right && top ? 2 : left && bottom ? 3 : right && bottom ? 4 : 0;
    }

    public static fill.TileShader parseTileShader(String picturePath, XmlNode tile) {
        return new fill.TileShader(picturePath);
    }
}
