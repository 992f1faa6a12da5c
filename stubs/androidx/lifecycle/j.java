// Stand-in for the obfuscated name of androidx.lifecycle's HasDefaultViewModelProviderFactory: c the
// default factory, d the default creation extras.
package androidx.lifecycle;

public interface j {
    a0_2 c();

    extras.ViewModelExtras d();
}
