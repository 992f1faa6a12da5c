/*
 * Runs once per gate answer. Only Boolean.TRUE builds and starts the intent; false or null does
 * nothing.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;

import com.sydalio.studio.ui.screens.lecture.record.RecordActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The record button's action once its gate allows it: opens the record screen with the project's
 * slides ("list") and name ("name"), the extras RecordActivity reads.
 */
public final class SlideActionLambda extends nc.l_2 implements mc.c_2 {
    public final Context context;
    public final SlideEditorViewModel viewModel;
    public final q0.V_2 slidesState;

    public SlideActionLambda(Context context, SlideEditorViewModel viewModel, q0.V_2 slidesState) {
        super(1);
        this.context = context;
        this.viewModel = viewModel;
        this.slidesState = slidesState;
    }

    @Override
    public Object invoke(Object allowed) {
        if (Boolean.TRUE.equals(allowed)) {
            Intent intent = new Intent(context, RecordActivity.class);
            // Copies the current slide list into a new ArrayList, the type this extra takes; a
            // null list value would throw.
            intent.putParcelableArrayListExtra("list", new ArrayList<>((List) slidesState.getValue()));
            // String.valueOf turns a null name into the text "null", so the extra is never null.
            intent.putExtra("name", String.valueOf(viewModel.getProjectNameRef().flow.getValue()));
            // Android needs the new-task flag to start an activity from a context that is not an
            // Activity.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
