/*
 * A view-model factory that answers every create call with a RetainedComponentViewModel, whatever
 * class or extras it is asked for.
 */
package viewmodels;

import androidx.lifecycle.a0_2;

/**
 * Makes the retained-component view model of an activity (kind 1).
 */
public final class ComponentViewModelFactory implements a0_2 {
    public final Object owner;
    public final int kind;

    public ComponentViewModelFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object create(Class modelClass, extras.MutableViewModelExtras extras) {
        // Builds a fresh instance on each call; the factory keeps no reference to what it returns.
        return new managers.RetainedComponentViewModel();
    }
}
