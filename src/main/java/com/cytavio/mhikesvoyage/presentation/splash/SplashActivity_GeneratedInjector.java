/*
 * Declares the single hook for setting the injected members of a SplashActivity.
 */
package com.cytavio.mhikesvoyage.presentation.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
