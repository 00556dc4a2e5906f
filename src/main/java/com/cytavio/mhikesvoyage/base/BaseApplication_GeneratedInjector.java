/*
 * Declares the one method through which BaseApplication receives its member injections.
 */
package com.cytavio.mhikesvoyage.base;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
