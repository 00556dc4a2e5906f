/*
 * Dagger factory for ListViewManager, which is built from a BindListStepView and a
 * BindListHikesView. The constructor keeps a provider for each. get() resolves both providers on
 * every call and hands them to newInstance(), so each call produces a new manager.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListViewManager_Factory implements Factory<ListViewManager> {
  /**
   * Named bindListView but typed for BindListStepView; it fills the manager constructor's first
   * argument, so its position must stay ahead of the hikes binder.
   */
  private final Provider<BindListStepView> bindListViewProvider;

  private final Provider<BindListHikesView> bindListHikesViewProvider;

  public ListViewManager_Factory(Provider<BindListStepView> bindListViewProvider,
      Provider<BindListHikesView> bindListHikesViewProvider) {
    this.bindListViewProvider = bindListViewProvider;
    this.bindListHikesViewProvider = bindListHikesViewProvider;
  }

  @Override
  public ListViewManager get() {
    return newInstance(bindListViewProvider.get(), bindListHikesViewProvider.get());
  }

  public static ListViewManager_Factory create(Provider<BindListStepView> bindListViewProvider,
      Provider<BindListHikesView> bindListHikesViewProvider) {
    return new ListViewManager_Factory(bindListViewProvider, bindListHikesViewProvider);
  }

  /**
   * Use this directly when both binders are already built; the argument order matches the
   * ListViewManager constructor.
   */
  public static ListViewManager newInstance(BindListStepView bindListView,
      BindListHikesView bindListHikesView) {
    return new ListViewManager(bindListView, bindListHikesView);
  }
}
