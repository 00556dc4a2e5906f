/*
 * Dagger factory that wraps one BindStandardDetailStepState in a DetailStepViewManagerState. It
 * resolves the binder from its provider on every get call, so each get yields a new state wrapper
 * around a freshly resolved binder.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailStepViewManagerState_Factory implements Factory<DetailStepViewManagerState> {
  private final Provider<BindStandardDetailStepState> bindStandardDetailStepProvider;

  public DetailStepViewManagerState_Factory(
      Provider<BindStandardDetailStepState> bindStandardDetailStepProvider) {
    this.bindStandardDetailStepProvider = bindStandardDetailStepProvider;
  }

  @Override
  public DetailStepViewManagerState get() {
    return newInstance(bindStandardDetailStepProvider.get());
  }

  public static DetailStepViewManagerState_Factory create(
      Provider<BindStandardDetailStepState> bindStandardDetailStepProvider) {
    return new DetailStepViewManagerState_Factory(bindStandardDetailStepProvider);
  }

  /**
   * Lets callers that already hold a binder build the state without a provider.
   */
  public static DetailStepViewManagerState newInstance(
      BindStandardDetailStepState bindStandardDetailStep) {
    return new DetailStepViewManagerState(bindStandardDetailStep);
  }
}
