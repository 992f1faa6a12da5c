// Stand-in for the obfuscated name of androidx.lifecycle's ViewModel (see ViewModel).
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
