/*
 * Lets a component fill in the injected fields of an existing ProfileFragment.
 */
package com.cytavio.mhikesvoyage.presentation.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
