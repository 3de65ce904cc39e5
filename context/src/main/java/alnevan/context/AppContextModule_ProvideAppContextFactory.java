/*
 * Supplies a Context to a Dagger graph. On each get(), it takes the Application from its provider
 * and hands it to the module's provideAppContext method. The static methods let callers build the
 * factory, or compute the value, without holding an instance.
 */
package alnevan.context;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppContextModule_ProvideAppContextFactory implements Factory<Context> {
  private final AppContextModule module;

  private final Provider<Application> appProvider;

  public AppContextModule_ProvideAppContextFactory(AppContextModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appProvider);
  }

  public static Context provideInstance(AppContextModule module, Provider<Application> appProvider) {
    // The provider is queried on every call, and nothing is cached here.
    return provideAppContext(module, appProvider.get());
  }

  public static AppContextModule_ProvideAppContextFactory create(AppContextModule module, Provider<Application> appProvider) {
    return new AppContextModule_ProvideAppContextFactory(module, appProvider);
  }

  public static Context provideAppContext(AppContextModule instance, Application app) {
    // A null from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideAppContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
