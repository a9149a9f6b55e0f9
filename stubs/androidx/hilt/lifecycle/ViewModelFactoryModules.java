/*
 * Stand-in for androidx.hilt's lifecycle library, which no registry here serves: the Dagger modules
 * that the components install. Nothing here asks for a ViewModel factory, so they bind nothing.
 */
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public interface ActivityModule {
  }

  @Module
  public interface FragmentModule {
  }
}
