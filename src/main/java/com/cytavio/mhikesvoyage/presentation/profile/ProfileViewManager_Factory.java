/*
 * Creates ProfileViewManager objects from a Context and a ToolBarConfigFontViewManager, each taken
 * from its own provider. get() resolves both providers on every call and hands the results to the
 * static newInstance. newInstance performs the constructor call and can be used directly when both
 * values are already available.
 */
package com.cytavio.mhikesvoyage.presentation.profile;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewManager_Factory implements Factory<ProfileViewManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  public ProfileViewManager_Factory(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    this.contextProvider = contextProvider;
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
  }

  @Override
  public ProfileViewManager get() {
    // Java evaluates arguments left to right, so the Context provider is asked before the toolbar
    // font provider.
    return newInstance(contextProvider.get(), toolBarConfigFontViewManagerProvider.get());
  }

  public static ProfileViewManager_Factory create(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    return new ProfileViewManager_Factory(contextProvider, toolBarConfigFontViewManagerProvider);
  }

  /**
   * No checks are made here; the arguments go straight to the ProfileViewManager constructor in
   * the same order.
   */
  public static ProfileViewManager newInstance(Context context,
      ToolBarConfigFontViewManager toolBarConfigFontViewManager) {
    return new ProfileViewManager(context, toolBarConfigFontViewManager);
  }
}
