// Stand-in for a descriptive name of kotlinx.coroutines' ContextScope (see Cc.e_2).
package coroutine;

public class CoroutineScopeHolder extends Cc.e_2 {
    public CoroutineScopeHolder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
