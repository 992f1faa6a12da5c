// Stand-in for another name of kotlinx.coroutines' launch (app.coroutines.CoroutineLauncher does the work).
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static xc.g0_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return app.coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
