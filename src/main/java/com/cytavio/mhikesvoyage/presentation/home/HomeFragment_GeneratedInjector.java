/*
 * Declares the single entry point that fills a HomeFragment's injected fields.
 */
package com.cytavio.mhikesvoyage.presentation.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
