/*
 * Builds AppInjector instances for Dagger: get asks the ContextProvider provider for a value and
 * passes it to newInstance, which calls the AppInjector constructor.
 */
package alnevan.extension;

import alnevan.context.ContextProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInjector_Factory implements Factory<AppInjector> {
  private final Provider<ContextProvider> contextProvider;

  public AppInjector_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInjector get() {
    // Nothing is cached here, so each call builds a new AppInjector.
    return newInstance(contextProvider.get());
  }

  public static AppInjector_Factory create(Provider<ContextProvider> contextProvider) {
    return new AppInjector_Factory(contextProvider);
  }

  public static AppInjector newInstance(ContextProvider contextProvider) {
    return new AppInjector(contextProvider);
  }
}
