// Stand-in for the obfuscated name of androidx.lifecycle's ViewModelStore (see ViewModelStore): a
// is clear.
package androidx.lifecycle;

public final class d0_2 extends ViewModelStore {
    public void a() {
        clear();
    }
}
