package app.camera;

import android.content.Context;

/** The record screen's view model under the name RecordActivity builds it with (EditorViewModel does the work). */
public class RecorderViewModel extends EditorViewModel {
    public RecorderViewModel(Context context) {
        super(context);
    }
}
