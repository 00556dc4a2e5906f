/*
 * Supplies DownloadViewManager objects in two steps. First newInstance builds one with its
 * no-argument constructor. Then get fills its bindDownloadView field from the provider through
 * DownloadViewManager_MembersInjector.
 */
package com.cytavio.mhikesvoyage.presentation.download.ViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadViewManager_Factory implements Factory<DownloadViewManager> {
  private final Provider<BindDownloadView> bindDownloadViewProvider;

  public DownloadViewManager_Factory(Provider<BindDownloadView> bindDownloadViewProvider) {
    this.bindDownloadViewProvider = bindDownloadViewProvider;
  }

  @Override
  public DownloadViewManager get() {
    DownloadViewManager instance = newInstance();
    // The field is set only after construction. newInstance alone leaves it unset, so callers of
    // newInstance must inject it themselves or use get instead.
    DownloadViewManager_MembersInjector.injectBindDownloadView(instance, bindDownloadViewProvider.get());
    return instance;
  }

  public static DownloadViewManager_Factory create(
      Provider<BindDownloadView> bindDownloadViewProvider) {
    return new DownloadViewManager_Factory(bindDownloadViewProvider);
  }

  public static DownloadViewManager newInstance() {
    return new DownloadViewManager();
  }
}
