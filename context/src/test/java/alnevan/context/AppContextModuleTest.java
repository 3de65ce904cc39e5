/*
 * Tests the Dagger-generated factory for provideAppContext: it must return the very Application it
 * was given, and it throws NullPointerException when the module method yields null.
 */
package alnevan.context;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Test;

public class AppContextModuleTest {
  @Test
  public void factoryGivesTheApplication() {
    Application app = new Application();
    assertSame(app, AppContextModule_ProvideAppContextFactory.create(new AppContextModule(), () -> app).get());
  }

  @Test(expected = NullPointerException.class)
  public void factoryRefusesANullContext() {
    // The anonymous subclass overrides the provider to return null, so get on the factory fails
    // instead of handing out a null Context.
    AppContextModule_ProvideAppContextFactory.create(new AppContextModule() {
      @Override
      Context provideAppContext(Application app) {
        return null;
      }
    }, Application::new).get();
  }
}
