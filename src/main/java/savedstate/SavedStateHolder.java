/*
 * A mutable holder for one activity's view-model creation extras, null until set.
 */
package savedstate;

/**
 * Hilt's saved-state handle holder for an activity's retained component: the creation extras of
 * the live activity (none while it is destroyed).
 */
public final class SavedStateHolder {
    public extras.MutableViewModelExtras extras;
}
