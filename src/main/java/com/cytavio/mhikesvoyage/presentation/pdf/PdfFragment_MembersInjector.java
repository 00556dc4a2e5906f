/*
 * Fills a PdfFragment's dependencies from four Dagger providers. injectMembers first passes the
 * toolbar and geo-location values to BaseFragment_MembersInjector. It then sets the fragment's
 * PdfViewManager and PdfViewModelFactory fields, so base-class members are in place before the
 * subclass ones. Either static inject method can set a single field without building the injector.
 */
package com.cytavio.mhikesvoyage.presentation.pdf;

import com.cytavio.mhikesvoyage.presentation.pdf.viewManager.PdfViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PdfFragment_MembersInjector implements MembersInjector<PdfFragment> {
  /**
   * Providers are kept rather than their values, so each injectMembers call resolves all four
   * again.
   */
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<PdfViewManager> pdfViewManagerProvider;

  private final Provider<PdfViewModelFactory> pdfViewModelFactoryProvider;

  public PdfFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<PdfViewManager> pdfViewManagerProvider,
      Provider<PdfViewModelFactory> pdfViewModelFactoryProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.pdfViewManagerProvider = pdfViewManagerProvider;
    this.pdfViewModelFactoryProvider = pdfViewModelFactoryProvider;
  }

  public static MembersInjector<PdfFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<PdfViewManager> pdfViewManagerProvider,
      Provider<PdfViewModelFactory> pdfViewModelFactoryProvider) {
    return new PdfFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, pdfViewManagerProvider, pdfViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PdfFragment instance) {
    // Values are fetched one at a time; if a provider throws, the fields set before it stay set
    // and the later ones are left unset.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // The view manager is injected before the view-model factory; neither write depends on the
    // other.
    injectPdfViewManager(instance, pdfViewManagerProvider.get());
    injectPdfViewModelFactory(instance, pdfViewModelFactoryProvider.get());
  }

  /**
   * These are plain field writes, so pdfViewManager and pdfViewModelFactory must be non-private
   * and reachable from this package.
   */
  public static void injectPdfViewManager(PdfFragment instance, PdfViewManager pdfViewManager) {
    instance.pdfViewManager = pdfViewManager;
  }

  public static void injectPdfViewModelFactory(PdfFragment instance, PdfViewModelFactory pdfViewModelFactory) {
    instance.pdfViewModelFactory = pdfViewModelFactory;
  }
}
