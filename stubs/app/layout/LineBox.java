// Stand-in for the office-document viewer's line view: a box whose paint sets the line's ascent.
package app.layout;

import android.graphics.Paint;

public class LineBox extends box.Box {
    public Paint paint = new Paint();

    @Override
    public short getType() {
        return 0x07;
    }
}
