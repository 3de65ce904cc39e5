/*
 * Checks that the generated members injector writes both injected fields of AlnevanApplicationGen.
 * It uses an empty dispatching injector and an AppInjector built with a null ContextProvider,
 * since neither one is read.
 */
package alnevan.extension;

import static java.util.Collections.emptyMap;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import org.junit.Test;

public class AlnevanApplicationGenTest {
  @Test
  public void membersInjectorFillsBothFields() {
    DispatchingAndroidInjector<Activity> activityInjector = DispatchingAndroidInjector_Factory.newInstance(emptyMap(), emptyMap());
    AppInjector appInjector = new AppInjector(null);
    // The empty anonymous subclass is needed because the base class is abstract.
    AlnevanApplicationGen<AppInjector> app = new AlnevanApplicationGen<AppInjector>() {};
    AlnevanApplicationGen_MembersInjector.create(() -> activityInjector, () -> appInjector).injectMembers(app);
    assertSame(activityInjector, app.activityInjector());
    assertSame(appInjector, app.appInjector);
  }
}
