/*
 * Keeps the Context that Dagger passes to its constructor and returns that same instance from
 * getContext.
 */
package alnevan.context;

import android.content.Context;

import javax.inject.Inject;

public class ContextProvider {
  private final Context context;

  @Inject
  public ContextProvider(Context context) {
    this.context = context;
  }

  public Context getContext() {
    return context;
  }
}
