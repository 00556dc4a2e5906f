/*
 * Assembles a DrawerManagerInteractor from four dependencies: a dispatcher provider, a navigation
 * menu manager, the session manager and a file-deletion manager. The constructor only stores the
 * four providers, and nothing is resolved until get() runs. get() pulls one value from each
 * provider and passes them to the static ProvideDrawerManagerInteractor, which calls the
 * UsesCaseInteractions singleton and rejects a null result. create() and the constructor are
 * equivalent ways to build the factory.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DeleteFileManagerInteractor;
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManagerInteractor;
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.NavigationMenuManagerInteractor;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsesCaseInteractions_ProvideDrawerManagerInteractorFactory implements Factory<DrawerManagerInteractor> {
  /**
   * Each field holds a provider rather than a value, so the dependency is fetched on every get()
   * and not captured once.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<NavigationMenuManagerInteractor> navigationMenuManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DeleteFileManagerInteractor> deleteFileManagerProvider;

  public UsesCaseInteractions_ProvideDrawerManagerInteractorFactory(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<NavigationMenuManagerInteractor> navigationMenuManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DeleteFileManagerInteractor> deleteFileManagerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.navigationMenuManagerProvider = navigationMenuManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.deleteFileManagerProvider = deleteFileManagerProvider;
  }

  @Override
  public DrawerManagerInteractor get() {
    // Java evaluates the arguments left to right, matching the parameter order of
    // ProvideDrawerManagerInteractor. All four types differ, so passing a value in the wrong
    // position would not compile.
    return ProvideDrawerManagerInteractor(dispatchersProvider.get(), navigationMenuManagerProvider.get(), sessionManagerProvider.get(), deleteFileManagerProvider.get());
  }

  public static UsesCaseInteractions_ProvideDrawerManagerInteractorFactory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<NavigationMenuManagerInteractor> navigationMenuManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<DeleteFileManagerInteractor> deleteFileManagerProvider) {
    return new UsesCaseInteractions_ProvideDrawerManagerInteractorFactory(dispatchersProvider, navigationMenuManagerProvider, sessionManagerProvider, deleteFileManagerProvider);
  }

  public static DrawerManagerInteractor ProvideDrawerManagerInteractor(
      DispatcherProvider dispatchers, NavigationMenuManagerInteractor navigationMenuManager,
      SessionManager sessionManager, DeleteFileManagerInteractor deleteFileManager) {
    // Static form for code that already holds all four values; a null from the module throws
    // instead of reaching the drawer code.
    return Preconditions.checkNotNullFromProvides(UsesCaseInteractions.INSTANCE.ProvideDrawerManagerInteractor(dispatchers, navigationMenuManager, sessionManager, deleteFileManager));
  }
}
