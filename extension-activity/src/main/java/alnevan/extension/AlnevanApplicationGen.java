/*
 * Abstract Application base that exposes a Dagger-injected dispatching injector for activities and
 * holds an app-wide injector of type A. Both fields stay null until a component injects the
 * subclass, as ExampleApp does in onCreate.
 */
package alnevan.extension;

import android.app.Activity;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public abstract class AlnevanApplicationGen<A extends AppInjector> extends Application implements HasActivityInjector {
  @Inject DispatchingAndroidInjector<Activity> activityInjector;

  @Inject protected A appInjector;

  @Override
  public AndroidInjector<Activity> activityInjector() {
    return activityInjector;
  }
}
