/*
 * Contract for injecting the dependencies of a ListFragment.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps;

public interface ListFragment_GeneratedInjector {
  void injectListFragment(ListFragment listFragment);
}
