package app.bootstrap;

/**
 * What Hilt injects into the application; the root component is one.
 */
public interface ApplicationInjector {
}
