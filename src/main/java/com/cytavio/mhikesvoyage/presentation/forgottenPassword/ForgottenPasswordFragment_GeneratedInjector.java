/*
 * Declares the single entry point that fills a ForgottenPasswordFragment's injected fields.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword;

public interface ForgottenPasswordFragment_GeneratedInjector {
  void injectForgottenPasswordFragment(ForgottenPasswordFragment forgottenPasswordFragment);
}
