/*
 * Holds the two components an activity's entry point needs. Both are set once in the constructor
 * and stay final afterwards.
 */
package di;

import app.bootstrap.RootComponent;
import app.bootstrap.ScopedComponent;

/**
 * An activity's Hilt component: the application's component and the activity's retained one.
 */
public final class ActivityComponentImpl implements viewmodels.FactoryEntryPoint {
    public final RootComponent singletonComponent;
    public final ScopedComponent retainedComponent;

    public ActivityComponentImpl(RootComponent singletonComponent, ScopedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
