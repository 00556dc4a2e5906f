/*
 * Injection hook that a Dagger component implements to fill the injected fields of a
 * ListTravelsFragment.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels;

public interface ListTravelsFragment_GeneratedInjector {
  void injectListTravelsFragment(ListTravelsFragment listTravelsFragment);
}
