/*
 * Sets the bindDownloadView field of an existing DownloadViewManager. The instance method
 * injectMembers pulls a value from its provider on each call. The static injectBindDownloadView
 * takes a value directly, and DownloadViewManager_Factory calls it after construction.
 */
package com.cytavio.mhikesvoyage.presentation.download.ViewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadViewManager_MembersInjector implements MembersInjector<DownloadViewManager> {
  private final Provider<BindDownloadView> bindDownloadViewProvider;

  public DownloadViewManager_MembersInjector(
      Provider<BindDownloadView> bindDownloadViewProvider) {
    this.bindDownloadViewProvider = bindDownloadViewProvider;
  }

  public static MembersInjector<DownloadViewManager> create(
      Provider<BindDownloadView> bindDownloadViewProvider) {
    return new DownloadViewManager_MembersInjector(bindDownloadViewProvider);
  }

  @Override
  public void injectMembers(DownloadViewManager instance) {
    injectBindDownloadView(instance, bindDownloadViewProvider.get());
  }

  public static void injectBindDownloadView(DownloadViewManager instance,
      BindDownloadView bindDownloadView) {
    // Writes the field directly, so the field must be visible from this package and cannot be
    // private.
    instance.bindDownloadView = bindDownloadView;
  }
}
