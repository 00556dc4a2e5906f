/*
 * Supplies SettingsViewManager for Dagger by calling its no-argument constructor and then setting
 * its bindStandardSettingsView field through SettingsViewManager_MembersInjector.
 */
package com.cytavio.mhikesvoyage.presentation.settings.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewManager_Factory implements Factory<SettingsViewManager> {
  private final Provider<BindStandardSettingsView> bindStandardSettingsViewProvider;

  public SettingsViewManager_Factory(Provider<BindStandardSettingsView> bindStandardSettingsViewProvider) {
    this.bindStandardSettingsViewProvider = bindStandardSettingsViewProvider;
  }

  @Override
  public SettingsViewManager get() {
    // Construction comes first and injection second, so the field is null only between these two
    // lines; an object made by newInstance alone keeps it null.
    SettingsViewManager instance = newInstance();
    SettingsViewManager_MembersInjector.injectBindStandardSettingsView(instance, bindStandardSettingsViewProvider.get());
    return instance;
  }

  public static SettingsViewManager_Factory create(
      Provider<BindStandardSettingsView> bindStandardSettingsViewProvider) {
    return new SettingsViewManager_Factory(bindStandardSettingsViewProvider);
  }

  public static SettingsViewManager newInstance() {
    return new SettingsViewManager();
  }
}
