/*
 * Abstract Application base that serves one Dagger dispatching injector for any Android type
 * through androidInjector and holds an app-wide injector of type A. Both stay null until a
 * component injects the subclass.
 */
package alnevan.extension;

import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public abstract class AlnevanApplicationGen<A extends AppInjector> extends Application implements HasAndroidInjector {
  @Inject DispatchingAndroidInjector<Object> androidInjector;

  @Inject protected A appInjector;

  @Override
  public AndroidInjector<Object> androidInjector() {
    return androidInjector;
  }
}
