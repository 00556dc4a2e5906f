/*
 * Supplies UpdateSettingsManager objects for dependency injection; get() and newInstance() build a
 * fresh manager on every call.
 */
package com.cytavio.mhikesvoyage.utils.settingsManager;

import dagger.internal.Factory;

public final class UpdateSettingsManager_Factory implements Factory<UpdateSettingsManager> {
  @Override
  public UpdateSettingsManager get() {
    return newInstance();
  }

  public static UpdateSettingsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateSettingsManager newInstance() {
    return new UpdateSettingsManager();
  }

  /**
   * Holds the single shared factory that create() returns; it is built when first used.
   */
  private static final class InstanceHolder {
    private static final UpdateSettingsManager_Factory INSTANCE = new UpdateSettingsManager_Factory();
  }
}
