/*
 * Declares the hook through which a component injects a NavigationMapBoxFragment.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox;

public interface NavigationMapBoxFragment_GeneratedInjector {
  void injectNavigationMapBoxFragment(NavigationMapBoxFragment navigationMapBoxFragment);
}
