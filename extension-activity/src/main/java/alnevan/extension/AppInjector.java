/*
 * Holds the ContextProvider that Dagger passes in, for subclasses to reach through the protected
 * field.
 */
package alnevan.extension;

import alnevan.context.ContextProvider;

import javax.inject.Inject;

public class AppInjector {
  protected final ContextProvider contextProvider;

  @Inject
  public AppInjector(ContextProvider contextProvider) {
    this.contextProvider = contextProvider;
  }
}
