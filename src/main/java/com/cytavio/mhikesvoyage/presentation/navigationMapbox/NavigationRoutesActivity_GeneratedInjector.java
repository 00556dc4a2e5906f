/*
 * Declares the hook through which a component injects a NavigationRoutesActivity.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox;

public interface NavigationRoutesActivity_GeneratedInjector {
  void injectNavigationRoutesActivity(NavigationRoutesActivity navigationRoutesActivity);
}
