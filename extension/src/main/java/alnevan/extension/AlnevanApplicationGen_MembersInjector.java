/*
 * Fills the two injected fields of an AlnevanApplicationGen instance with values taken from Dagger
 * providers. A MembersInjector is built through the constructor or create with both providers.
 * injectMembers then pulls one value from each provider and passes it to the matching static
 * setter. The setters can also be called on their own to set a single field.
 */
package alnevan.extension;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AlnevanApplicationGen_MembersInjector<A extends AppInjector> implements MembersInjector<AlnevanApplicationGen<A>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<A> appInjectorProvider;

  public AlnevanApplicationGen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<A> appInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appInjectorProvider = appInjectorProvider;
  }

  public static <A extends AppInjector> MembersInjector<AlnevanApplicationGen<A>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<A> appInjectorProvider) {
    return new AlnevanApplicationGen_MembersInjector<A>(androidInjectorProvider, appInjectorProvider);
  }

  @Override
  public void injectMembers(AlnevanApplicationGen<A> instance) {
    // Each provider's get runs once per injectMembers call, so whether the instance shares a value
    // with other instances depends on how that provider is scoped. The android injector is
    // assigned before the app injector.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppInjector(instance, appInjectorProvider.get());
  }

  @InjectedFieldSignature("alnevan.extension.AlnevanApplicationGen.androidInjector")
  public static <A extends AppInjector> void injectAndroidInjector(
      AlnevanApplicationGen<A> instance, DispatchingAndroidInjector<Object> androidInjector) {
    // Assigns the field directly, so the field cannot be private.
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("alnevan.extension.AlnevanApplicationGen.appInjector")
  public static <A extends AppInjector> void injectAppInjector(
      AlnevanApplicationGen<A> instance, A appInjector) {
    instance.appInjector = appInjector;
  }
}
