/*
 * Interface through which a Hilt component injects dependencies into a LoginFragment.
 */
package com.cytavio.mhikesvoyage.presentation.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
