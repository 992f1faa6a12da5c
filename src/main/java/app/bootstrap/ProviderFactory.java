/*
 * Supplies injected objects through one get method that switches on kind and casts owner to the
 * type that kind expects: 0 a LoginComponent, 1 an ApplicationModule, 2 an ApplicationProvider,
 * any other value a RepositoryModule. A mismatched owner fails with ClassCastException inside get.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;

import app.data.DataRepository;
import app.modules.ApplicationModule;
import app.modules.ApplicationProvider;
import app.modules.ImageLoaderModule;
import app.modules.RepositoryModule;
import app.bootstrap.SlideDeck;

import com.sydalio.studio.ui.screens.login.LoginViewModel;

import Xb.a_2;

public final class ProviderFactory implements a_2 {
  public final int kind;
  public final Object owner;

  public ProviderFactory(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }
  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        {
          // Each call builds a new SlideDeck and LoginViewModel; a null context from the root
          // module throws before either is made.
          Context context = ((LoginComponent) owner).root.module.a;
          if (context == null) {
            throw new NullPointerException(
                "Cannot return null from a non-@Nullable @Provides method");
          }
          SlideDeck deck =
              new SlideDeck(context, 19);
          return new LoginViewModel(deck);
        }
      case 1:
        {
          Application application =
              ((ApplicationModule) owner).application;
          z.c_2.o(application);
          return application;
        }
      case 2:
        {
          Application application = (Application) ((ApplicationProvider) owner).get();
          // Looks up the Glide object for the application obtained from the owner's provider on
          // each call, not from a stored field.
          com.bumptech.glide.h_2 requestManager =
              com.bumptech.glide.b_2.b(application).f.b(application);
          z.c_2.o(requestManager);
          return requestManager;
        }
      default:
        {
          DataRepository repository =
              (DataRepository) ((RepositoryModule) owner).repository;
          z.c_2.o(repository);
          return repository;
        }
    }
  }

  /**
   * Fixes kind to 2; the module argument is not stored.
   */
  public ProviderFactory(ImageLoaderModule module, ApplicationProvider owner) {
    this.kind = 2;
    this.owner = owner;
  }
}
