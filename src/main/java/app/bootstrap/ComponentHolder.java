/*
 * Pairs one RootComponent with one ScopedComponent, exposing both as public fields and holding no
 * other state.
 */
package app.bootstrap;

import app.home.ActivityInjector;

public final class ComponentHolder
    implements ActivityInjector,
        mb.a_2,
        mb.f_2,
        pb.a_2 {
  public final RootComponent root;

  public final ScopedComponent scoped;

  public ComponentHolder(RootComponent root, ScopedComponent scoped) {
    this.root = root;
    this.scoped = scoped;
  }
}
