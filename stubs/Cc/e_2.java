// Stand-in for the obfuscated name of kotlinx.coroutines' ContextScope: a scope over a context,
// under every name the code gives CoroutineScope.
package Cc;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements xc.C_2, xc.CoroutineScope, app.coroutines.core.CoroutineScope,
        coroutines.core.CoroutineScope, scopes.CoroutineScope, A2.a_2, app.compose.render.LayerContent,
        app.compose.render.LaunchScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
