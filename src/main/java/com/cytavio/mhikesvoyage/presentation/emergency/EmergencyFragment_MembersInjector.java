/*
 * Fills the four injected fields of an EmergencyFragment. The toolbar interactor and the
 * geolocation message manager are set through BaseFragment_MembersInjector's static methods. The
 * view-model factory and the view manager are set here by direct field writes. Each injectMembers
 * call asks all four providers once, so the fragment gets whatever instance each provider hands
 * out at that moment.
 */
package com.cytavio.mhikesvoyage.presentation.emergency;

import com.cytavio.mhikesvoyage.presentation.emergency.viewManager.EmergencyViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmergencyFragment_MembersInjector implements MembersInjector<EmergencyFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<EmergencyViewModelFactory> emergencyViewModelFactoryProvider;

  private final Provider<EmergencyViewManager> emergencyViewManagerProvider;

  public EmergencyFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<EmergencyViewModelFactory> emergencyViewModelFactoryProvider,
      Provider<EmergencyViewManager> emergencyViewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.emergencyViewModelFactoryProvider = emergencyViewModelFactoryProvider;
    this.emergencyViewManagerProvider = emergencyViewManagerProvider;
  }

  /**
   * The static way to build the injector. It stores the providers unchanged and asks none of them
   * until injectMembers runs.
   */
  public static MembersInjector<EmergencyFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<EmergencyViewModelFactory> emergencyViewModelFactoryProvider,
      Provider<EmergencyViewManager> emergencyViewManagerProvider) {
    return new EmergencyFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, emergencyViewModelFactoryProvider, emergencyViewManagerProvider);
  }

  @Override
  public void injectMembers(EmergencyFragment instance) {
    // The two BaseFragment_MembersInjector fields are written first and the fragment's own two
    // after. The providers' get calls run in this order, so a provider that throws stops injection
    // and leaves the later fields unset.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectEmergencyViewModelFactory(instance, emergencyViewModelFactoryProvider.get());
    injectEmergencyViewManager(instance, emergencyViewManagerProvider.get());
  }

  /**
   * Public and static so other code can set this one field without a whole injector. It writes the
   * value exactly as given, null included.
   */
  public static void injectEmergencyViewModelFactory(EmergencyFragment instance,
      EmergencyViewModelFactory emergencyViewModelFactory) {
    instance.emergencyViewModelFactory = emergencyViewModelFactory;
  }

  public static void injectEmergencyViewManager(EmergencyFragment instance,
      EmergencyViewManager emergencyViewManager) {
    instance.emergencyViewManager = emergencyViewManager;
  }
}
