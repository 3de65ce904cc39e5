/*
 * Dagger module that lets any injection point asking for a Context receive the Application bound
 * in the component.
 */
package alnevan.context;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class AppContextModule {
  @Provides
  Context provideAppContext(Application app) {
    return app;
  }
}
