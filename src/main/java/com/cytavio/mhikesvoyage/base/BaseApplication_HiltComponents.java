/*
 * Defines the Dagger component tree that Hilt uses for the app, with SingletonC as the root and
 * each nested abstract class as a subcomponent that Dagger implements. A parent reaches a child
 * only through a builder module: the parent installs a *CBuilderModule, which registers the child
 * subcomponent and binds its Builder to the matching Hilt builder interface. The chain is
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Each component also
 * implements the injector and entry point interfaces of the Android classes and Hilt managers that
 * draw on it.
 */
package com.cytavio.mhikesvoyage.base;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.cytavio.mhikesvoyage.di.AppUtilsModule;
import com.cytavio.mhikesvoyage.di.ConfigurationModule;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule;
import com.cytavio.mhikesvoyage.di.GrpcModule;
import com.cytavio.mhikesvoyage.di.ManagerIneractorModule;
import com.cytavio.mhikesvoyage.di.NetworkModule;
import com.cytavio.mhikesvoyage.di.RoomModule;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions;
import com.cytavio.mhikesvoyage.presentation.auth.AuthActivity_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.cgu.CguFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.cgu.CguViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.download.DownloadFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.download.DownloadViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.emergency.EmergencyFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.emergency.EmergencyViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.home.HomeFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.home.HomeViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.listSteps.ListFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.listSteps.ListViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.listTravels.ListTravelsFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.listTravels.TravelsListViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.login.LoginFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.login.LoginViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.main.MainActivityViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.main.MainActivity_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.messages.MessageFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.messages.MessageViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationRoutesActivity_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.pdf.PdfFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.pdf.PdfViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.profile.ProfileFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.search.SearchFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.settings.SettingsFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.settings.SettingsViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.signup.SignUpFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.splash.SplashActivity_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.splash.SplashScreenViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.webView.WebViewFragment_GeneratedInjector;
import com.cytavio.mhikesvoyage.presentation.webView.WebViewViewModel_HiltModules;
import com.cytavio.mhikesvoyage.utils.workers.FileWorker_HiltModule;
import com.cytavio.mhikesvoyage.utils.workers.MapWorker_HiltModule;
import com.cytavio.mhikesvoyage.utils.workers.ZipExtractWorker_HiltModule;
import com.cytavio.mhikesvoyage.utils.workers.ZipWorker_HiltModule;
import com.cytavio.quechua.service.MyFirebaseMessagingService_GeneratedInjector;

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
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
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
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of component definitions and builders.
 */
public final class BaseApplication_HiltComponents {
  /**
   * Private, so the outer class only serves as a holder for the nested module and component types
   * and cannot be created from outside.
   */
  private BaseApplication_HiltComponents() {
  }

  /**
   * Listing FragmentC under subcomponents makes it a child of whichever component installs this
   * module. Here that is ActivityC, so fragment injections can also use every activity-level and
   * higher binding.
   */
  @Module(
      subcomponents = {
          FragmentC.class
      }
  )
  interface FragmentCBuilderModule {
    // A request for Hilt's FragmentComponentBuilder is answered with the FragmentC.Builder that
    // Dagger supplies. FragmentComponentManager reaches it through the
    // FragmentComponentBuilderEntryPoint that ActivityC implements.
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, so ViewC is a child of the activity component and not of any
   * fragment. Views that need fragment bindings go through ViewWithFragmentCBuilderModule instead,
   * which FragmentC installs.
   */
  @Module(
      subcomponents = {
          ViewC.class
      }
  )
  interface ViewCBuilderModule {
    // ViewComponentManager obtains this builder through the ViewComponentBuilderEntryPoint that
    // ActivityC implements.
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, which places ActivityC one level below the retained
   * component, so activity injections can use retained-scope bindings.
   */
  @Module(
      subcomponents = {
          ActivityC.class
      }
  )
  interface ActivityCBuilderModule {
    // ActivityComponentManager reaches this binding through the ActivityComponentBuilderEntryPoint
    // that ActivityRetainedC implements.
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module. It is the only route from the root to ActivityRetainedC, and
   * therefore to every activity, fragment, view and view model component in this tree.
   */
  @Module(
      subcomponents = {
          ActivityRetainedC.class
      }
  )
  interface ActivityRetainedCBuilderModule {
    // Reached through the ActivityRetainedComponentBuilderEntryPoint that SingletonC implements.
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so ViewModelC sits beside ActivityC rather than below
   * it. As a result, view models see singleton and retained bindings but none of the activity,
   * fragment or view bindings.
   */
  @Module(
      subcomponents = {
          ViewModelC.class
      }
  )
  interface ViewModelCBuilderModule {
    // Lets code that depends only on Hilt's ViewModelComponentBuilder interface create a
    // ViewModelC without naming this class.
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * SingletonC installs this module, making ServiceC a direct child of the root with no retained
   * or activity component in between.
   */
  @Module(
      subcomponents = {
          ServiceC.class
      }
  )
  interface ServiceCBuilderModule {
    // ServiceComponentManager reaches this builder through the ServiceComponentBuilderEntryPoint
    // that SingletonC implements.
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * FragmentC installs this module, so ViewWithFragmentC is the deepest node in the tree. It can
   * see bindings from every level from singleton down to fragment.
   */
  @Module(
      subcomponents = {
          ViewWithFragmentC.class
      }
  )
  interface ViewWithFragmentCBuilderModule {
    // FragmentC exposes this builder through the
    // ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint it implements.
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Each view model's BindsModule is installed here, together with HiltViewModelFactory's own view
   * model module. The KeyModule of every one of these view models is installed in
   * ActivityRetainedC, so the two lists are kept in step when a view model is added or removed.
   * Through HiltViewModelFactory.ViewModelFactoriesEntryPoint, the factory reads the view model
   * bindings from this component.
   */
  @Subcomponent(
      modules = {
          CguViewModel_HiltModules.BindsModule.class,
          DetailStepViewModel_HiltModules.BindsModule.class,
          DocumentsViewModel_HiltModules.BindsModule.class,
          DownloadViewModel_HiltModules.BindsModule.class,
          EmergencyViewModel_HiltModules.BindsModule.class,
          FeedbackViewModel_HiltModules.BindsModule.class,
          ForgottenPasswordViewModel_HiltModules.BindsModule.class,
          HikeDetailsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ListViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MessageViewModel_HiltModules.BindsModule.class,
          NavigationMapBoxViewModel_HiltModules.BindsModule.class,
          PartnerDetailsViewModel_HiltModules.BindsModule.class,
          PdfViewModel_HiltModules.BindsModule.class,
          PracticalInformationViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashScreenViewModel_HiltModules.BindsModule.class,
          TravelsListViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this builder to Hilt's ViewModelComponentBuilder, and Dagger
    // supplies its implementation.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implements the member injector of each listed fragment, so each of those fragments is injected
   * from a FragmentC. A fragment without an injector interface in this list has no inject method
   * on the component. DefaultViewModelFactories.FragmentEntryPoint gives fragments their view
   * model factory from here. FragmentC installs only the builder module for ViewWithFragmentC, so
   * its own bindings all come from its ancestors.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FeedbackFragment_GeneratedInjector, CguFragment_GeneratedInjector, DetailStepFragment_GeneratedInjector, HikeDetailsFragment_GeneratedInjector, PartnerDetailsFragment_GeneratedInjector, DocumentsFragment_GeneratedInjector, DownloadFragment_GeneratedInjector, EmergencyFragment_GeneratedInjector, ForgottenPasswordFragment_GeneratedInjector, HomeFragment_GeneratedInjector, ListFragment_GeneratedInjector, ListTravelsFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MessageFragment_GeneratedInjector, NavigationMapBoxFragment_GeneratedInjector, PdfFragment_GeneratedInjector, PracticalInformationFragment_GeneratedInjector, ProfileFragment_GeneratedInjector, SearchFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, SignUpFragment_GeneratedInjector, WebViewFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * FragmentCBuilderModule binds this builder to Hilt's FragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules, so views created outside fragments get only what ActivityC and its
   * ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule binds this builder to Hilt's ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs no modules of its own and relies entirely on what FragmentC and its ancestors
   * provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule binds this builder to Hilt's
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Parent of FragmentC and ViewC through their builder modules. Implements the injectors of the
   * five listed activities and the entry points Hilt's activity code uses:
   * DefaultViewModelFactories.ActivityEntryPoint for the activity's view model factory,
   * HiltViewModelFactory's ActivityCreatorEntryPoint, and the fragment and view builder entry
   * points.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AuthActivity_GeneratedInjector, MainActivity_GeneratedInjector, NavigationRoutesActivity_GeneratedInjector, PrivacyActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityCBuilderModule binds this builder to Hilt's ActivityComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and ActivityC and also parents ViewModelC. It holds each view model's
   * KeyModule, which pairs with the BindsModule in ViewModelC, along with Hilt's
   * retained-lifecycle and SavedStateHandle modules. ViewModelC inherits the bindings of those
   * modules as its child.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CguViewModel_HiltModules.KeyModule.class,
          DetailStepViewModel_HiltModules.KeyModule.class,
          DocumentsViewModel_HiltModules.KeyModule.class,
          DownloadViewModel_HiltModules.KeyModule.class,
          EmergencyViewModel_HiltModules.KeyModule.class,
          FeedbackViewModel_HiltModules.KeyModule.class,
          ForgottenPasswordViewModel_HiltModules.KeyModule.class,
          HikeDetailsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ListViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MessageViewModel_HiltModules.KeyModule.class,
          NavigationMapBoxViewModel_HiltModules.KeyModule.class,
          PartnerDetailsViewModel_HiltModules.KeyModule.class,
          PdfViewModel_HiltModules.KeyModule.class,
          PracticalInformationViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashScreenViewModel_HiltModules.KeyModule.class,
          TravelsListViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this builder to Hilt's
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Implements only MyFirebaseMessagingService's injector, so that is the one service injected
   * from this tree. It installs no modules and takes all its bindings from SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements MyFirebaseMessagingService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this builder to Hilt's ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AppUtilsModule.class,
          ConfigurationModule.class,
          FileWorker_HiltModule.class,
          GrpcInteractorModule.class,
          GrpcModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ManagerIneractorModule.class,
          MapWorker_HiltModule.class,
          NetworkModule.class,
          RoomModule.class,
          UsesCaseInteractions.class,
          ZipExtractWorker_HiltModule.class,
          ZipWorker_HiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BaseApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }
}
