// Stand-in for a descriptive name of androidx.lifecycle's CreationExtras.
package extras;

public interface ViewModelExtras {
}
