// Stand-in for Hilt's RetainedLifecycleImpl (an activity-retained component's lifecycle); no members are called.
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
