/*
 * A one-argument callback whose caseIndex decides what the argument is. Case 0 takes a page index,
 * sends IMAGE_GRID_TOGGLE and moves the page index state to it if it lies within the slides list.
 * Case 1 takes a Color and passes it to updateBrush. Any other case takes a number and passes it
 * as updateBrush's second argument, with the other two left null.
 */
package app.camera;

import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;

public final class GridToggleHandler extends nc.l_2 implements mc.c_2 {
    public final RecorderViewModel viewModel;
    public final int caseIndex;

    public GridToggleHandler( RecorderViewModel RecorderViewModel,int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = RecorderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Color color;
        switch (caseIndex){
            case 0:
        int i = ((Number) obj).intValue();
                // The event is sent for every index, even out-of-range ones; only the page move is
                // guarded, e.g. index 3 with 3 slides sends the event but leaves the page as it
                // was.
                viewModel.handleEvent(RecordAction.IMAGE_GRID_TOGGLE);
                // Only jump to a page that exists
                if (i >= 0 && i < ((ArrayList) viewModel.slides.getValue()).size()) {
                    ((Ac.c0_2) viewModel.getPageIndexState()).m(null, Integer.valueOf(i));
                }
                return Yb.p_2.a;

            case 1:
         // The Color is rebuilt from its packed value before it is handed on, and the two float
         // arguments are passed as null.
         color = Color.box_impl(((Color) obj).unbox_impl());
                viewModel.updateBrush(color, (Float) null, (Float) null);
                return Yb.p_2.a;

            default:
                Float f = ((Number) obj).floatValue();
                viewModel.updateBrush((Color) null, f, (Float) null);


                return Yb.p_2.a;
        }

    }
}
