/*
 * Lets a component fill in the injected fields of an existing SearchFragment.
 */
package com.cytavio.mhikesvoyage.presentation.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
