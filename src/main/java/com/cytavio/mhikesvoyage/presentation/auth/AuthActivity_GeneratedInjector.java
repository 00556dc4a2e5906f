/*
 * One-method contract for writing dependencies into a given AuthActivity instance.
 */
package com.cytavio.mhikesvoyage.presentation.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
