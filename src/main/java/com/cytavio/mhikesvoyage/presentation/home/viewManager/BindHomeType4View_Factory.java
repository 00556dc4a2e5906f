/*
 * Builds BindHomeType4View objects for Dagger from three providers: a
 * ToolBarConfigFontViewManager, a SessionManager and a Context. Unlike the other home binder
 * factories, this one also needs a session manager. get() resolves all three providers in
 * declaration order and hands the values to newInstance(), which calls the constructor.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindHomeType4View_Factory implements Factory<BindHomeType4View> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  public BindHomeType4View_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BindHomeType4View get() {
    // Every call creates a new binder. The providers are read in the order toolbar manager,
    // session manager, context. Whether those objects are shared across binders depends on each
    // provider's scope.
    return newInstance(toolBarConfigFontViewManagerProvider.get(), sessionManagerProvider.get(), contextProvider.get());
  }

  public static BindHomeType4View_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    // Only wraps the providers, so no dependency is resolved until get() is called.
    return new BindHomeType4View_Factory(toolBarConfigFontViewManagerProvider, sessionManagerProvider, contextProvider);
  }

  /**
   * The parameter order (toolbar manager, session manager, context) must match the
   * BindHomeType4View constructor exactly.
   */
  public static BindHomeType4View newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager, SessionManager sessionManager,
      Context context) {
    return new BindHomeType4View(toolBarConfigFontViewManager, sessionManager, context);
  }
}
