// Stand-in for the obfuscated name of Dagger's DoubleCheck: a is the provider, b the instance made
// once (c until then).
package qb;

public final class a_2 implements Xb.a_2 {
    public static final Object c = new Object();

    public Xb.a_2 a;
    public volatile Object b = c;

    /**
     * This stub locks on every call and has no re-entry check, unlike Dagger, which locks only
     * until the instance exists and rejects a provider that gives a different instance on
     * re-entry.
     */
    @Override
    public synchronized Object get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
