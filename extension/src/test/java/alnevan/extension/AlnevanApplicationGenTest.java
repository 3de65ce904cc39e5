/*
 * Tests the generated code around AppInjector and AlnevanApplicationGen. The AppInjector factory
 * passes its ContextProvider through and builds a fresh instance on each get, because AppInjector
 * carries no scope. The members injector fills both injected fields.
 */
package alnevan.extension;

import static java.util.Collections.emptyMap;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import alnevan.context.ContextProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import org.junit.Test;

public class AlnevanApplicationGenTest {
  @Test
  public void factoryBuildsANewInjectorOnEachGet() {
    // A null Context is enough here, since nothing in the test reads it.
    ContextProvider contextProvider = new ContextProvider(null);
    AppInjector_Factory factory = AppInjector_Factory.create(() -> contextProvider);
    AppInjector appInjector = factory.get();
    assertSame(contextProvider, appInjector.contextProvider);
    // A second get yields a distinct object, so sharing one AppInjector across injection points
    // would need a scope annotation.
    assertNotSame(appInjector, factory.get());
  }

  @Test
  public void membersInjectorFillsBothFields() {
    DispatchingAndroidInjector<Object> androidInjector = DispatchingAndroidInjector_Factory.newInstance(emptyMap(), emptyMap());
    AppInjector appInjector = new AppInjector(null);
    // An anonymous subclass is used because the base class is abstract and cannot be instantiated
    // directly.
    AlnevanApplicationGen<AppInjector> app = new AlnevanApplicationGen<AppInjector>() {};
    AlnevanApplicationGen_MembersInjector.create(() -> androidInjector, () -> appInjector).injectMembers(app);
    assertSame(androidInjector, app.androidInjector());
    assertSame(appInjector, app.appInjector);
  }
}
