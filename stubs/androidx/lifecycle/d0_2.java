// Stand-in for the obfuscated name of androidx.lifecycle's ViewModelStore (see ViewModelStore).
package androidx.lifecycle;

public final class d0_2 extends ViewModelStore {
}
