package sheet;

/**
 * The view model of a bottom sheet that ActionLambda kind 5 opens. Nothing in the code builds that
 * kind, so the code shows nothing of its state: only its scope is used.
 */
public class SheetViewModel extends androidx.lifecycle.ViewModel {
}
