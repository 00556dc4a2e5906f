/*
 * Sets the bindAvisStandardView field of a FeedbackViewManager that already exists. injectMembers
 * does this with the stored provider, and the static helper does it with a ready value.
 * FeedbackViewManager_Factory calls the static helper right after construction.
 */
package com.cytavio.mhikesvoyage.presentation.avis.viewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackViewManager_MembersInjector implements MembersInjector<FeedbackViewManager> {
  private final Provider<BindFeedbackStandardView> bindAvisStandardViewProvider;

  public FeedbackViewManager_MembersInjector(
      Provider<BindFeedbackStandardView> bindAvisStandardViewProvider) {
    this.bindAvisStandardViewProvider = bindAvisStandardViewProvider;
  }

  public static MembersInjector<FeedbackViewManager> create(
      Provider<BindFeedbackStandardView> bindAvisStandardViewProvider) {
    return new FeedbackViewManager_MembersInjector(bindAvisStandardViewProvider);
  }

  @Override
  public void injectMembers(FeedbackViewManager instance) {
    // Asks the provider once for each injection call, then hands the value to the static setter.
    injectBindAvisStandardView(instance, bindAvisStandardViewProvider.get());
  }

  public static void injectBindAvisStandardView(FeedbackViewManager instance,
      BindFeedbackStandardView bindAvisStandardView) {
    // Plain field write, so injecting twice replaces the earlier value.
    instance.bindAvisStandardView = bindAvisStandardView;
  }
}
