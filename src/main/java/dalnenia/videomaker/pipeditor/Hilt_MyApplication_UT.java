/*
 * Supplies the application's Hilt component and injects the application from it: the component
 * manager holds a supplier that it calls to build the component, generatedComponent goes through
 * that manager, and onCreate uses the component before Application.onCreate runs.
 */
package dalnenia.videomaker.pipeditor;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The Hilt base of MyApplication_UT: builds SingletonC on first use and injects the application
 * through MyApplication_UT_GeneratedInjector.
 */
public abstract class Hilt_MyApplication_UT extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier only captures this application, and building waits until the manager's first
   * generatedComponent call, which comes after construction.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The application-context module hands this application to the component as its application
      // context.
      return DaggerMyApplication_UT_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApplication_UT.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // MyApplication_UT is the only subclass, so the cast holds.
    ((MyApplication_UT_GeneratedInjector) generatedComponent()).injectMyApplication_UT(UnsafeCasts.<MyApplication_UT>unsafeCast(this));
    // Injection runs first so fields are set before super.onCreate and before any subclass code
    // that runs after its own super call.
    super.onCreate();
  }
}
