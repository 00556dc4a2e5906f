/*
 * Declares one method that takes a PracticalInformationFragment so its dependencies can be
 * injected into it.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment;

public interface PracticalInformationFragment_GeneratedInjector {
  void injectPracticalInformationFragment(
      PracticalInformationFragment practicalInformationFragment);
}
