/*
 * Fills the injectable fields of a DownloadFragment. Five providers are captured at construction.
 * injectMembers first sets the two base-fragment fields through BaseFragment_MembersInjector, then
 * writes the view manager, view-model factory and timer utilities into the fragment. The static
 * inject methods let each field be set on its own, and injectMembers itself uses them for those
 * last three fields.
 */
package com.cytavio.mhikesvoyage.presentation.download;

import com.cytavio.mhikesvoyage.presentation.download.ViewManager.DownloadViewManager;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadTimerUtils;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadFragment_MembersInjector implements MembersInjector<DownloadFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<DownloadViewManager> downloadViewManagerProvider;

  private final Provider<DownloadViewModelFactory> downloadViewModelFactoryProvider;

  private final Provider<DownloadTimerUtils> downloadTimerUtilsProvider;

  public DownloadFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<DownloadViewManager> downloadViewManagerProvider,
      Provider<DownloadViewModelFactory> downloadViewModelFactoryProvider,
      Provider<DownloadTimerUtils> downloadTimerUtilsProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.downloadViewManagerProvider = downloadViewManagerProvider;
    this.downloadViewModelFactoryProvider = downloadViewModelFactoryProvider;
    this.downloadTimerUtilsProvider = downloadTimerUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface rather than the concrete class,
   * taking the five providers in the same order as the constructor.
   */
  public static MembersInjector<DownloadFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<DownloadViewManager> downloadViewManagerProvider,
      Provider<DownloadViewModelFactory> downloadViewModelFactoryProvider,
      Provider<DownloadTimerUtils> downloadTimerUtilsProvider) {
    return new DownloadFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, downloadViewManagerProvider, downloadViewModelFactoryProvider, downloadTimerUtilsProvider);
  }

  @Override
  public void injectMembers(DownloadFragment instance) {
    // Base-fragment fields are set before the DownloadFragment's own fields. Each provider is
    // asked once per injection, so injecting the same fragment again asks every provider anew and
    // overwrites the earlier values.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // These three writes go straight to fields of DownloadFragment, so those fields must stay
    // non-private and reachable from this package for this injector to compile.
    injectDownloadViewManager(instance, downloadViewManagerProvider.get());
    injectDownloadViewModelFactory(instance, downloadViewModelFactoryProvider.get());
    injectDownloadTimerUtils(instance, downloadTimerUtilsProvider.get());
  }

  /**
   * Assigns without any null check, so a null argument simply leaves the field null.
   */
  public static void injectDownloadViewManager(DownloadFragment instance,
      DownloadViewManager downloadViewManager) {
    instance.downloadViewManager = downloadViewManager;
  }

  public static void injectDownloadViewModelFactory(DownloadFragment instance,
      DownloadViewModelFactory downloadViewModelFactory) {
    instance.downloadViewModelFactory = downloadViewModelFactory;
  }

  public static void injectDownloadTimerUtils(DownloadFragment instance,
      DownloadTimerUtils downloadTimerUtils) {
    instance.downloadTimerUtils = downloadTimerUtils;
  }
}
