/*
 * Fills a WebViewFragment's injectable fields from four Dagger providers. The constructor and
 * create only store the providers. injectMembers then takes one value from each provider and
 * assigns it. It sets the two fields inherited from the base fragment first, through
 * BaseFragment_MembersInjector, and then the fragment's own model factory and web view manager,
 * through the static helpers below.
 */
package com.cytavio.mhikesvoyage.presentation.webView;

import com.cytavio.mhikesvoyage.presentation.webView.viewManager.WebViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction>
      geoLocMessageManagerInteractionProvider;

  private final Provider<WebViewModelFactory> webViewModelFactoryProvider;

  private final Provider<WebViewManager> webViewManagerProvider;

  public WebViewFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<WebViewModelFactory> webViewModelFactoryProvider,
      Provider<WebViewManager> webViewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.webViewModelFactoryProvider = webViewModelFactoryProvider;
    this.webViewManagerProvider = webViewManagerProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<WebViewModelFactory> webViewModelFactoryProvider,
      Provider<WebViewManager> webViewManagerProvider) {
    return new WebViewFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, webViewModelFactoryProvider, webViewManagerProvider);
  }

  /**
   * Each get() runs here at injection time rather than in the constructor, so the provider's
   * scoping decides whether this fragment receives a shared or a new instance.
   */
  @Override
  public void injectMembers(WebViewFragment instance) {
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectWebViewModelFactory(instance, webViewModelFactoryProvider.get());
    injectWebViewManager(instance, webViewManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; being static, it
   * can be called without an injector instance.
   */
  public static void injectWebViewModelFactory(WebViewFragment instance,
      WebViewModelFactory webViewModelFactory) {
    instance.webViewModelFactory = webViewModelFactory;
  }

  /**
   * Direct assignment of webViewManager; the value is stored as given, and nothing here checks it
   * for null.
   */
  public static void injectWebViewManager(WebViewFragment instance, WebViewManager webViewManager) {
    instance.webViewManager = webViewManager;
  }
}
