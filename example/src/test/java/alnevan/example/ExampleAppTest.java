/*
 * Robolectric test checking that the Context injected into ExampleActivity is the same object as
 * the test Application, as AppContextModule provides.
 */
package alnevan.example;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExampleAppTest {
  @Test
  public void activityIsHandedTheAppContext() {
    assertSame(RuntimeEnvironment.getApplication(), Robolectric.setupActivity(ExampleActivity.class).context);
  }
}
