/*
 * Adds the view model's pending pen colour to the front of two colour lists, the short palette and
 * the full palette, and then clears it. Each list is handled on its own: if the list read from its
 * flow lacks the colour, the list in its backing state is copied, the colour is inserted at index
 * 0, the last entry is dropped and the copy is written back through m. Clearing penColor at the
 * end makes a repeat run a no-op until a new colour is set. create and invoke give each launch a
 * fresh instance bound to the same view model.
 */
package app.camera;

import androidx.compose.ui.graphics.Color;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecentColorsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecorderViewModel viewModel;

    public RecentColorsUpdater(RecorderViewModel recorderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecentColorsUpdater(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RecentColorsUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        RecorderViewModel viewModel = this.viewModel;
        // With no pen colour chosen yet (the launch from the view model's constructor) there is
        // nothing to add, and a null must not enter the palettes.
        if (viewModel.penColor == null) return Unit.INSTANCE;
        // The check reads the flow's value while the change copies paletteColors' own value, so a
        // colour already present is never added twice.
        if (!CollectionsKt.contains((Iterable) ((Ac.c0_2) viewModel.paletteColorsFlow.a).getValue(), viewModel.penColor)) {
            Ac.c0_2 paletteColors = viewModel.paletteColors;
            List mutableList = CollectionsKt.toMutableList((Collection) paletteColors.getValue());
            Color penColor = viewModel.penColor;
            // Adding then removing the last entry keeps the length fixed: [A, B, C, D] with new
            // colour E becomes [E, A, B, C]. On an empty list the colour is added and then removed
            // again, leaving it empty.
            mutableList.add(0, penColor);
            mutableList.remove(mutableList.size() - 1);
            paletteColors.m(null, mutableList);
        }
        if (!CollectionsKt.contains((Iterable) ((Ac.c0_2) viewModel.fullPaletteColorsFlow.a).getValue(), viewModel.penColor)) {
            Ac.c0_2 fullPaletteColors = viewModel.fullPaletteColors;
            List mutableList2 = CollectionsKt.toMutableList((Collection) fullPaletteColors.getValue());
            Color penColor2 = viewModel.penColor;
            mutableList2.add(0, penColor2);
            mutableList2.remove(mutableList2.size() - 1);
            fullPaletteColors.m(null, mutableList2);
        }
        // Cleared even when both lists already held the colour, so the next launch does nothing
        // until penColor is assigned again.
        viewModel.penColor = null;
        return Unit.INSTANCE;
    }
}
