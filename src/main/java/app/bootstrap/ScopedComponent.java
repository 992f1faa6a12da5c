/*
 * Wraps a SwitchingProvider of kind 3 in a qb.a_2, setting its b to qb.a_2.c and its a to that
 * provider, and exposes the wrapper as provider.
 */
package app.bootstrap;

import app.di.SwitchingProvider;

public final class ScopedComponent implements nb.a_2, nb.e_2, pb.a_2 {
  public final ScopedComponent self;

  public final RootComponent root;

  public final Xb.a_2 provider;

  public ScopedComponent(RootComponent root) {
    this.self = this;
    this.root = root;
    SwitchingProvider builder = new SwitchingProvider(3);
    qb.a_2 delegateFactory = new qb.a_2();
    delegateFactory.b = qb.a_2.c;
    delegateFactory.a = builder;
    this.provider = delegateFactory;
  }
}
