/*
 * Holds the module whose field a supplies the Context for building LoginViewModel.
 */
package app.bootstrap;

public final class RootComponent implements ApplicationInjector, nb.c_2, pb.a_2 {
  public final RootComponent self;

  public final Q7.g_2 module;

  public RootComponent(Q7.g_2 module) {
    this.self = this;
    this.module = module;
  }
}
