// Stand-in for a descriptive name of androidx.lifecycle's CreationExtras (a view model
// initializer's receiver).
package viewmodel;

public class ExtrasScope {
}
