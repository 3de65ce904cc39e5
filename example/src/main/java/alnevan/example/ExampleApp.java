/*
 * Sample application that builds its Dagger component in onCreate, binding itself as the
 * Application, and injects its own inherited fields. AppContextModule turns that Application into
 * the injected Context. ActivityModule makes Dagger generate an injector for ExampleActivity,
 * which AndroidInjection reaches through the dispatching injector the base class exposes.
 */
package alnevan.example;

import alnevan.context.AppContextModule;
import alnevan.extension.AlnevanApplicationGen;
import alnevan.extension.AppInjector;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.android.AndroidInjectionModule;
import dagger.android.ContributesAndroidInjector;

public class ExampleApp extends AlnevanApplicationGen<AppInjector> {
  @Override
  public void onCreate() {
    super.onCreate();
    // The inherited injector fields stay null until this call runs, so it must finish before any
    // activity asks to be injected.
    DaggerExampleApp_AppComponent.factory().create(this).inject(this);
    System.out.println("ExampleApp was handed " + appInjector);
  }

  @Component(modules = {AndroidInjectionModule.class, AppContextModule.class, ActivityModule.class})
  interface AppComponent {
    void inject(ExampleApp app);

    @Component.Factory
    interface Factory {
      AppComponent create(@BindsInstance Application app);
    }
  }

  @Module
  abstract static class ActivityModule {
    @ContributesAndroidInjector
    abstract ExampleActivity exampleActivity();
  }
}
