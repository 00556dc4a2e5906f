/*
 * Builds a FeedbackViewManager with its no-argument constructor, then sets its
 * BindFeedbackStandardView field through the members injector. The object exists for a moment
 * without that dependency.
 */
package com.cytavio.mhikesvoyage.presentation.avis.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewManager_Factory implements Factory<FeedbackViewManager> {
  private final Provider<BindFeedbackStandardView> bindAvisStandardViewProvider;

  public FeedbackViewManager_Factory(
      Provider<BindFeedbackStandardView> bindAvisStandardViewProvider) {
    this.bindAvisStandardViewProvider = bindAvisStandardViewProvider;
  }

  @Override
  public FeedbackViewManager get() {
    // Construction has to come first because the injector writes into an instance that already
    // exists.
    FeedbackViewManager instance = newInstance();
    FeedbackViewManager_MembersInjector.injectBindAvisStandardView(instance, bindAvisStandardViewProvider.get());
    return instance;
  }

  public static FeedbackViewManager_Factory create(
      Provider<BindFeedbackStandardView> bindAvisStandardViewProvider) {
    return new FeedbackViewManager_Factory(bindAvisStandardViewProvider);
  }

  /**
   * Returns a bare instance, so callers that use it directly must inject the field themselves.
   */
  public static FeedbackViewManager newInstance() {
    return new FeedbackViewManager();
  }
}
