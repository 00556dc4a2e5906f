/*
 * Fills a SettingsFragment's injected fields from four providers stored at construction.
 * injectMembers first sets the two fields inherited from the base fragment through
 * BaseFragment_MembersInjector. It then sets the fragment's own view model factory and its view
 * manager, in that order. Each provider's get() runs only during injection. The two static inject
 * methods write one field each for callers that already hold the value.
 */
package com.cytavio.mhikesvoyage.presentation.settings;

import com.cytavio.mhikesvoyage.presentation.settings.viewManager.SettingsViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  /**
   * Supplies the factory the fragment receives for its settings view model. The factory itself is
   * built by SettingsViewModelFactory_Factory.
   */
  private final Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider;

  /**
   * SettingsViewManager comes from the viewManager subpackage, unlike the view managers of the
   * other screens, which sit beside their fragments.
   */
  private final Provider<SettingsViewManager> settingsViewManagerProvider;

  public SettingsFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      Provider<SettingsViewManager> settingsViewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.settingsViewModelFactoryProvider = settingsViewModelFactoryProvider;
    this.settingsViewManagerProvider = settingsViewManagerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<SettingsViewModelFactory> settingsViewModelFactoryProvider,
      Provider<SettingsViewManager> settingsViewManagerProvider) {
    return new SettingsFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, settingsViewModelFactoryProvider, settingsViewManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Inherited fields go first through the shared base injector, so this class only assigns the
    // fields SettingsFragment declares itself.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // The view model factory is assigned before the view manager; a failure while fetching the
    // view manager leaves the factory already set.
    injectSettingsViewModelFactory(instance, settingsViewModelFactoryProvider.get());
    injectSettingsViewManager(instance, settingsViewManagerProvider.get());
  }

  /**
   * Direct assignment to a non-private field, with no null check, so a null argument is stored as
   * is.
   */
  public static void injectSettingsViewModelFactory(SettingsFragment instance,
      SettingsViewModelFactory settingsViewModelFactory) {
    instance.settingsViewModelFactory = settingsViewModelFactory;
  }

  /**
   * Like the method above, this writes the field without any check and can be called alone.
   */
  public static void injectSettingsViewManager(SettingsFragment instance,
      SettingsViewManager settingsViewManager) {
    instance.settingsViewManager = settingsViewManager;
  }
}
