/*
 * Fills the bindStandardSettingsView field of an existing SettingsViewManager, either from a
 * stored provider via injectMembers or from a value passed straight to the static helper, which
 * the factory in the same package also calls.
 */
package com.cytavio.mhikesvoyage.presentation.settings.viewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsViewManager_MembersInjector implements MembersInjector<SettingsViewManager> {
  private final Provider<BindStandardSettingsView> bindStandardSettingsViewProvider;

  public SettingsViewManager_MembersInjector(
      Provider<BindStandardSettingsView> bindStandardSettingsViewProvider) {
    this.bindStandardSettingsViewProvider = bindStandardSettingsViewProvider;
  }

  public static MembersInjector<SettingsViewManager> create(
      Provider<BindStandardSettingsView> bindStandardSettingsViewProvider) {
    return new SettingsViewManager_MembersInjector(bindStandardSettingsViewProvider);
  }

  @Override
  public void injectMembers(SettingsViewManager instance) {
    injectBindStandardSettingsView(instance, bindStandardSettingsViewProvider.get());
  }

  public static void injectBindStandardSettingsView(SettingsViewManager instance,
      BindStandardSettingsView bindStandardSettingsView) {
    // Assigning the field directly means it must stay visible to this package; each injectMembers
    // call overwrites it with whatever the provider returns next.
    instance.bindStandardSettingsView = bindStandardSettingsView;
  }
}
