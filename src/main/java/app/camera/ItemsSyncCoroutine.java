/*
 * Publishes a list of items as the view model's slides state and can also set the file name
 * prefix, packaged as a coroutine body that finishes without suspending. invoke builds a fresh
 * instance through create and then runs invokeSuspend once. That run copies items into a new list,
 * hands the list to the slides flow and applies the title when it is not null.
 */
package app.camera;

import java.util.ArrayList;

import bitmap.BitmapUtils;
import collections.ListUtils;
import core.Unit;
import coroutines.context.Continuation;
import app.flow.MutableFlow;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scopes.CoroutineScope;

public final class ItemsSyncCoroutine extends SuspendLambda implements Function2 {
    public final EditorViewModel viewModel;
    public final ArrayList items;
    public final String title;

    public ItemsSyncCoroutine(EditorViewModel editorViewModel, ArrayList arrayList, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.items = arrayList;
        this.title = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList arrayList = this.items;
        String str = this.title;
        return new ItemsSyncCoroutine(viewModel, arrayList, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemsSyncCoroutine itemsSyncCoroutine = (ItemsSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemsSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BitmapUtils.throwOnFailure(result);
        MutableFlow mutableFlow = this.viewModel.slides;
        ArrayList arrayList = this.items;
        // A new list is filled from items, so the flow receives a different list object from the
        // one this instance holds.
        ArrayList arrayList2 = new ArrayList();
        ListUtils.addAllTo(arrayList, arrayList2);
        mutableFlow.getClass();
        mutableFlow.updateState(null, arrayList2);
        String str = this.title;
        // A null title leaves the earlier fileNamePrefix as it was.
        if (str != null) {
            this.viewModel.fileNamePrefix = str;
        }
        return Unit.INSTANCE;
    }
}
