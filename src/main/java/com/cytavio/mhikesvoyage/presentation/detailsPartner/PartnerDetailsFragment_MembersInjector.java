/*
 * Fills the injectable fields of an existing PartnerDetailsFragment. The injector stores five
 * providers. injectMembers() first hands the toolbar interactor and the geolocation message
 * interactor to BaseFragment_MembersInjector, which sets the fields declared on the base fragment.
 * It then sets this fragment's view manager, view-model factory and map manager through the static
 * inject methods. Each call to injectMembers draws one value from every provider.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner;

import com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager.PartnerDetailsViewManager;
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerDetailsFragment_MembersInjector implements MembersInjector<PartnerDetailsFragment> {
  // The first two providers serve fields inherited from the base fragment, and the last three
  // serve fields of PartnerDetailsFragment itself.
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<PartnerDetailsViewManager> partnerDetailsViewManagerProvider;

  private final Provider<PartnerDetailsViewModelFactory> partnerDetailsViewModelFactoryProvider;

  private final Provider<MapBoxManagerInteractor> mapBoxManagerProvider;

  public PartnerDetailsFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<PartnerDetailsViewManager> partnerDetailsViewManagerProvider,
      Provider<PartnerDetailsViewModelFactory> partnerDetailsViewModelFactoryProvider,
      Provider<MapBoxManagerInteractor> mapBoxManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.partnerDetailsViewManagerProvider = partnerDetailsViewManagerProvider;
    this.partnerDetailsViewModelFactoryProvider = partnerDetailsViewModelFactoryProvider;
    this.mapBoxManagerProvider = mapBoxManagerProvider;
  }

  // Returns a new injector on each call, taking its arguments in the same order as the
  // constructor.
  public static MembersInjector<PartnerDetailsFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<PartnerDetailsViewManager> partnerDetailsViewManagerProvider,
      Provider<PartnerDetailsViewModelFactory> partnerDetailsViewModelFactoryProvider,
      Provider<MapBoxManagerInteractor> mapBoxManagerProvider) {
    return new PartnerDetailsFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, partnerDetailsViewManagerProvider, partnerDetailsViewModelFactoryProvider, mapBoxManagerProvider);
  }

  @Override
  public void injectMembers(PartnerDetailsFragment instance) {
    // Base-class fields are set before subclass fields, following superclass-first injection
    // order.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // Values are fetched at injection time, so a fragment injected twice may receive different
    // instances for unscoped bindings.
    injectPartnerDetailsViewManager(instance, partnerDetailsViewManagerProvider.get());
    injectPartnerDetailsViewModelFactory(instance, partnerDetailsViewModelFactoryProvider.get());
    injectMapBoxManager(instance, mapBoxManagerProvider.get());
  }

  // Writes the field directly, which requires the fragment field to be non-private and accessible
  // from this package.
  public static void injectPartnerDetailsViewManager(PartnerDetailsFragment instance,
      PartnerDetailsViewManager partnerDetailsViewManager) {
    instance.partnerDetailsViewManager = partnerDetailsViewManager;
  }

  public static void injectPartnerDetailsViewModelFactory(PartnerDetailsFragment instance,
      PartnerDetailsViewModelFactory partnerDetailsViewModelFactory) {
    instance.partnerDetailsViewModelFactory = partnerDetailsViewModelFactory;
  }

  public static void injectMapBoxManager(PartnerDetailsFragment instance,
      MapBoxManagerInteractor mapBoxManager) {
    instance.mapBoxManager = mapBoxManager;
  }
}
