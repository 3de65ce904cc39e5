/*
 * Sets the activity injector and the app injector on an AlnevanApplicationGen instance, taking
 * each value from a Provider given at construction. The constructor and create only store the
 * providers. injectMembers calls get() on each of them, and passes the results to the static
 * setters. Those setters assign the fields directly and can also be called alone.
 */
package alnevan.extension;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the two injected fields of AlnevanApplicationGen; A keeps the concrete AppInjector type
 * of appInjector.
 */
public final class AlnevanApplicationGen_MembersInjector<A extends AppInjector> implements MembersInjector<AlnevanApplicationGen<A>> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<A> appInjectorProvider;

  public AlnevanApplicationGen_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<A> appInjectorProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.appInjectorProvider = appInjectorProvider;
  }

  public static <A extends AppInjector> MembersInjector<AlnevanApplicationGen<A>> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<A> appInjectorProvider) {
    return new AlnevanApplicationGen_MembersInjector<A>(activityInjectorProvider, appInjectorProvider);
  }

  @Override
  public void injectMembers(AlnevanApplicationGen<A> instance) {
    // get() runs on every injection, so each instance gets whatever the provider returns at that
    // moment, and the activity injector is set first.
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectAppInjector(instance, appInjectorProvider.get());
  }

  public static <A extends AppInjector> void injectActivityInjector(AlnevanApplicationGen<A> instance, DispatchingAndroidInjector<Activity> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  /**
   * Takes A rather than AppInjector, so the field keeps its concrete type.
   */
  public static <A extends AppInjector> void injectAppInjector(AlnevanApplicationGen<A> instance, A appInjector) {
    instance.appInjector = appInjector;
  }
}
