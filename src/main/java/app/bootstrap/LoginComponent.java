/*
 * Holds the root and a kind-0 ProviderFactory that builds LoginViewModel; the scoped argument is
 * not stored.
 */
package app.bootstrap;

public final class LoginComponent implements mb.d_2, pb.a_2 {
  public final RootComponent root;

  public final ProviderFactory factory;

  public LoginComponent(RootComponent root, ScopedComponent scoped) {
    this.root = root;

    this.factory = new ProviderFactory(this, 0);
  }
}
