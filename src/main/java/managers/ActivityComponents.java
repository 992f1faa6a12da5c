/*
 * Lazily creates one ActivityComponentImpl per instance from the application's root component. The
 * public constructor pairs the activity with a second, inner manager for the same activity, whose
 * own source is the activity itself.
 */
package managers;

import activity.ComponentActivity;

import app.bootstrap.RootComponent;
import app.bootstrap.ScopedComponent;

import di.ActivityComponentImpl;

/**
 * Hilt's component manager of an activity. source is the manager of the activity's retained
 * component, whose activity and source are the activity itself.
 */
public final class ActivityComponents {
    public final ComponentActivity activity;
    public final Object source;
    private ActivityComponentImpl component;

    public ActivityComponents(ComponentActivity activity) {
        // The inner manager is built through the private constructor, so the nesting stops at one
        // level.
        this(activity, new ActivityComponents(activity, activity));
    }

    private ActivityComponents(ComponentActivity activity, Object source) {
        this.activity = activity;
        this.source = source;
    }

    /** The activity's component, made once over the application's. */
    public synchronized Object generatedComponent() {
        // synchronized together with the null check means concurrent callers all get the same
        // component, which is created only once.
        if (component == null) {
            // The application must implement pb.b_2, and its b() must return a RootComponent, or
            // this cast throws.
            RootComponent root = (RootComponent) ((pb.b_2) activity.getApplication()).b();
            component = new ActivityComponentImpl(root, new ScopedComponent(root));
        }
        return component;
    }
}
