// Stand-in for the obfuscated name of kotlinx.coroutines.Dispatchers: a is Default, b is IO.
package xc;

public final class M_2 {
    public static final Ec.e_2 a = new Ec.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
