/*
 * Contract with a class-name setter and an instance getter that returns Object.
 */
package app.di;

public interface SingletonProvider {

  void setSingletonClassName(final String className);

  Object instance();
}
