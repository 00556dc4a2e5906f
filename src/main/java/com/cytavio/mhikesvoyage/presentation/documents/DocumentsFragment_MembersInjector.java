/*
 * Fills a DocumentsFragment's injected fields from four providers. injectMembers first sets the
 * two base-fragment members, the toolbar interactor and the geo-location message manager, through
 * BaseFragment_MembersInjector. It then assigns the documents view manager and the view model
 * factory straight to the fragment's own fields. The two static inject methods also work alone, so
 * a caller can set just one field.
 */
package com.cytavio.mhikesvoyage.presentation.documents;

import com.cytavio.mhikesvoyage.presentation.documents.viewManager.DocumentsViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<DocumentsViewManager> documentsViewManagerProvider;

  private final Provider<DocumentsViewModelFactory> documentsViewModelFactoryProvider;

  public DocumentsFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<DocumentsViewManager> documentsViewManagerProvider,
      Provider<DocumentsViewModelFactory> documentsViewModelFactoryProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.documentsViewManagerProvider = documentsViewManagerProvider;
    this.documentsViewModelFactoryProvider = documentsViewModelFactoryProvider;
  }

  public static MembersInjector<DocumentsFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<DocumentsViewManager> documentsViewManagerProvider,
      Provider<DocumentsViewModelFactory> documentsViewModelFactoryProvider) {
    return new DocumentsFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, documentsViewManagerProvider, documentsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DocumentsFragment instance) {
    // Base-class members are set before the fragment's own. Each provider is queried once per
    // injectMembers call, so a repeat injection receives whatever value the provider returns at
    // that time.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectDocumentsViewManager(instance, documentsViewManagerProvider.get());
    injectDocumentsViewModelFactory(instance, documentsViewModelFactoryProvider.get());
  }

  // A plain field write, so the fragment's documentsViewManager field must be reachable from this
  // package. A null argument is stored as given.
  public static void injectDocumentsViewManager(DocumentsFragment instance,
      DocumentsViewManager documentsViewManager) {
    instance.documentsViewManager = documentsViewManager;
  }

  // The view model factory field is set the same way, and a null argument is stored as given.
  public static void injectDocumentsViewModelFactory(DocumentsFragment instance,
      DocumentsViewModelFactory documentsViewModelFactory) {
    instance.documentsViewModelFactory = documentsViewModelFactory;
  }
}
