/*
 * Makes EmergencyViewManager objects, each taking a BindStandardEmergencyView through its
 * constructor. That value comes from the provider given to create or to the constructor.
 */
package com.cytavio.mhikesvoyage.presentation.emergency.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyViewManager_Factory implements Factory<EmergencyViewManager> {
  private final Provider<BindStandardEmergencyView> bindStandardEmergencyViewProvider;

  public EmergencyViewManager_Factory(
      Provider<BindStandardEmergencyView> bindStandardEmergencyViewProvider) {
    this.bindStandardEmergencyViewProvider = bindStandardEmergencyViewProvider;
  }

  @Override
  public EmergencyViewManager get() {
    // Unlike DownloadViewManager_Factory, nothing is injected after construction. The dependency
    // goes straight into the constructor, and no second step follows newInstance.
    return newInstance(bindStandardEmergencyViewProvider.get());
  }

  public static EmergencyViewManager_Factory create(
      Provider<BindStandardEmergencyView> bindStandardEmergencyViewProvider) {
    return new EmergencyViewManager_Factory(bindStandardEmergencyViewProvider);
  }

  public static EmergencyViewManager newInstance(
      BindStandardEmergencyView bindStandardEmergencyView) {
    return new EmergencyViewManager(bindStandardEmergencyView);
  }
}
