// Stand-in for the obfuscated name of kotlinx.coroutines.GlobalScope: a is the scope.
package xc;

public final class a0_2 {
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
