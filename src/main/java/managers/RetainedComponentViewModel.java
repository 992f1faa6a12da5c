/*
 * A ViewModel that holds one SavedStateHolder, created along with the view model and kept for its
 * lifetime.
 */
package managers;

import androidx.lifecycle.ViewModel;

import savedstate.SavedStateHolder;

/**
 * Hilt's view model that keeps an activity's retained component across configuration changes,
 * with its saved-state holder.
 */
public final class RetainedComponentViewModel extends ViewModel {
    public final SavedStateHolder stateHolder = new SavedStateHolder();
}
