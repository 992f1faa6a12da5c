package app.home;

/**
 * What Hilt injects into the main activity; the activity's component is one. The activity has no
 * injected fields, so there is nothing to inject.
 */
public interface ActivityInjector {
}
