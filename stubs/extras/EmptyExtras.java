// Stand-in for a descriptive name of androidx.lifecycle's CreationExtras.Empty.
package extras;

public final class EmptyExtras implements ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
