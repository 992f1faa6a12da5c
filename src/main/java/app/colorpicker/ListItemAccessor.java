/*
 * Maps an index to an entry of the captured list. Mode 0 returns the entry after reporting it, and
 * other modes only read the entry and return null.
 */
package app.colorpicker;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final int mode;
    public final List list;


    public ListItemAccessor(List list, int mode) {
        super(1);
        this.mode = mode;
        this.list = list;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int index = ((Number) obj).intValue();
                Object objHorizontalAlignmentLine = this.list.get(index);
                // ItemCallbacks.onItemSelected receives the boxed index and the entry before the
                // entry is returned.
                ItemCallbacks.onItemSelected.invoke(Integer.valueOf(index), objHorizontalAlignmentLine);
                return objHorizontalAlignmentLine;
            default:
                int index2 = ((Number) obj).intValue();
                // The read still throws for an index outside the list, as List.get does.
                this.list.get(index2);
                return null;
        }
    }
}
