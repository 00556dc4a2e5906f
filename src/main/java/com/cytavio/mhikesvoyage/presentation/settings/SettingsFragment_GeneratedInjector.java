/*
 * Lets a component fill in the injected fields of an existing SettingsFragment.
 */
package com.cytavio.mhikesvoyage.presentation.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
