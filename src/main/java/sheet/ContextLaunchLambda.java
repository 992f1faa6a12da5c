/*
 * Coroutine body that keeps the view model, flag and context in public fields; invoke ignores its
 * scope and continuation and returns Unit without suspending, so a coroutine running it completes
 * on its first step.
 */
package sheet;

/**
 * The coroutine body ActionLambda kind 5 starts on the sheet view model's scope, with the context
 * and a flag. Nothing builds that kind, so the code shows no work for it: it ends at once.
 */
public final class ContextLaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetViewModel viewModel;
    public final boolean flag;
    public final android.content.Context context;

    public ContextLaunchLambda(SheetViewModel viewModel, boolean flag, android.content.Context context, Object completion) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
