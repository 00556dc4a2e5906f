/*
 * Declares the one method a component calls to inject a DetailStepFragment's fields.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep;

public interface DetailStepFragment_GeneratedInjector {
  void injectDetailStepFragment(DetailStepFragment detailStepFragment);
}
