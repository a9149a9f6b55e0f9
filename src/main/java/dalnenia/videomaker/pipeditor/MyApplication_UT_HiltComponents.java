/*
 * Declares the Dagger component tree that Hilt uses for this app: a root SingletonC and
 * subcomponents for the activity-retained, activity, fragment, view, view-with-fragment,
 * view-model and service scopes. Each parent reaches a child through a small @Module: its
 * subcomponents attribute names the child, and its @Binds method exposes the child's Builder as
 * the matching Hilt builder type. The chain is SingletonC to ActivityRetainedC to ActivityC to
 * FragmentC to ViewWithFragmentC. ViewC hangs from ActivityC, ViewModelC from ActivityRetainedC,
 * and ServiceC from SingletonC. Injector interfaces mixed into SingletonC and ActivityC supply the
 * inject methods for the application and two activities.
 */
package dalnenia.videomaker.pipeditor;

import androidx.hilt.lifecycle.ViewModelFactoryModules;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import dalnenia.videomaker.pipeditor.jks_ut.ut_core.SplashUTActivity_GeneratedInjector;
import dalnenia.videomaker.pipeditor.jks_ut.ut_core.UT_StartAct_GeneratedInjector;

/**
 * A class containing each component and their builders.
 */
public final class MyApplication_UT_HiltComponents {
  /**
   * The private constructor stops anyone creating an instance; the class only groups the nested
   * component and module types.
   */
  private MyApplication_UT_HiltComponents() {
  }

  /**
   * @see dagger.hilt.android.components.ViewWithFragmentComponent
   */
  @Subcomponent()
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * The innermost scope's builder adds no methods of its own. FragmentC obtains it through
     * ViewWithFragmentCBuilderModule and the ViewWithFragmentComponentBuilderEntryPoint it
     * implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * @see dagger.hilt.android.components.FragmentComponent
   */
  @Subcomponent(
      modules = {
          MyApplication_UT_HiltComponents.ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentCBuilderModule is installed only in ActivityC, so a fragment component can be
    // created only from an activity component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * @see dagger.hilt.android.components.ViewComponent
   */
  @Subcomponent()
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewC has no modules of its own. ActivityC reaches it through ViewCBuilderModule and the
     * ViewComponentBuilderEntryPoint it implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * @see dagger.hilt.android.components.ViewModelComponent
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * This builder is installed under ActivityRetainedC rather than ActivityC. View-model
     * components are therefore created from the activity-retained component, not from any single
     * activity component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * @see dagger.hilt.android.components.ActivityComponent
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApplication_UT_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_UT_HiltComponents.ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, SplashUTActivity_GeneratedInjector, UT_StartAct_GeneratedInjector {
    // ActivityC also implements SplashUTActivity_GeneratedInjector and
    // UT_StartAct_GeneratedInjector, which supply the inject methods for those two activities. An
    // activity type not in this list gets no inject method from this component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * @see dagger.hilt.android.components.ActivityRetainedComponent
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MyApplication_UT_HiltComponents.ActivityCBuilderModule.class,
          MyApplication_UT_HiltComponents.ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedC is the only subcomponent here that carries a scope annotation; the root
    // SingletonC carries @Singleton. Bindings scoped @ActivityRetainedScoped are kept per instance
    // of this component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * @see dagger.hilt.android.components.ServiceComponent
   */
  @Subcomponent()
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceC is a direct child of the root, reached through ServiceCBuilderModule and the
     * ServiceComponentBuilderEntryPoint that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * @see dagger.hilt.components.SingletonComponent
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          MyApplication_UT_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_UT_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, MyApplication_UT_GeneratedInjector {
  }

  /**
   * Each builder module below does two things for one child: it registers the child with whichever
   * parent lists the module, and it binds the child's generated Builder to the Hilt builder
   * interface.
   */
  @Module(
      subcomponents = MyApplication_UT_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(MyApplication_UT_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Listed in ActivityC's modules, so FragmentC is a child of ActivityC.
   */
  @Module(
      subcomponents = MyApplication_UT_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(MyApplication_UT_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Also listed in ActivityC, beside FragmentCBuilderModule, so view and fragment components share
   * the same activity parent.
   */
  @Module(
      subcomponents = MyApplication_UT_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(MyApplication_UT_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Listed in ActivityRetainedC's modules, not in ActivityC's.
   */
  @Module(
      subcomponents = MyApplication_UT_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(MyApplication_UT_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Listed in ActivityRetainedC, which makes ActivityC a child of the retained component.
   */
  @Module(
      subcomponents = MyApplication_UT_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(MyApplication_UT_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Listed in the root SingletonC, so the retained component is the first level below the
   * singleton scope.
   */
  @Module(
      subcomponents = MyApplication_UT_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(MyApplication_UT_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Listed in SingletonC beside ActivityRetainedCBuilderModule, so service components sit directly
   * under the root.
   */
  @Module(
      subcomponents = MyApplication_UT_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceC's generated Builder as the ServiceComponentBuilder that the root exposes to
     * service component managers.
     */
    @Binds
    ServiceComponentBuilder bind(MyApplication_UT_HiltComponents.ServiceC.Builder builder);
  }
}
