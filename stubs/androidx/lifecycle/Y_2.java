// Stand-in for the obfuscated name of androidx.lifecycle's ViewModel (see ViewModel): d is onCleared.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
