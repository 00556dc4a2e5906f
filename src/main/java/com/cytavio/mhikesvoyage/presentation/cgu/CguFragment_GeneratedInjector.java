/*
 * Declares the hook a component implements to fill in a CguFragment's fields.
 */
package com.cytavio.mhikesvoyage.presentation.cgu;

public interface CguFragment_GeneratedInjector {
  void injectCguFragment(CguFragment cguFragment);
}
