/*
 * Declares the single hook for setting the injected members of a SignUpFragment.
 */
package com.cytavio.mhikesvoyage.presentation.signup;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
