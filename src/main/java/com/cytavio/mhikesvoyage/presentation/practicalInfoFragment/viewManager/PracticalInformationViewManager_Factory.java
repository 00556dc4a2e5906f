/*
 * Supplies PracticalInformationViewManager objects to Dagger. It pulls a
 * BindStandardPracticalInfoView from its provider and passes it to the view manager's constructor,
 * mirroring the PDF view manager factory with the practical-info binder in place of the PDF one.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PracticalInformationViewManager_Factory implements Factory<PracticalInformationViewManager> {
  private final Provider<BindStandardPracticalInfoView> bindStandardPracticalInfoViewProvider;

  public PracticalInformationViewManager_Factory(
      Provider<BindStandardPracticalInfoView> bindStandardPracticalInfoViewProvider) {
    this.bindStandardPracticalInfoViewProvider = bindStandardPracticalInfoViewProvider;
  }

  @Override
  public PracticalInformationViewManager get() {
    // The binder is requested anew on each call, so sharing one binder across managers depends on
    // the provider's scope.
    return newInstance(bindStandardPracticalInfoViewProvider.get());
  }

  public static PracticalInformationViewManager_Factory create(
      Provider<BindStandardPracticalInfoView> bindStandardPracticalInfoViewProvider) {
    return new PracticalInformationViewManager_Factory(bindStandardPracticalInfoViewProvider);
  }

  /**
   * Lets callers that already hold a binder build the manager without any provider.
   */
  public static PracticalInformationViewManager newInstance(
      BindStandardPracticalInfoView bindStandardPracticalInfoView) {
    return new PracticalInformationViewManager(bindStandardPracticalInfoView);
  }
}
