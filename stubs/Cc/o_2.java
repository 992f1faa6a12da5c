// Stand-in for the obfuscated name of kotlinx.coroutines' main-dispatcher loader: a is Main.
package Cc;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
