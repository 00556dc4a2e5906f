/*
 * Declares the single method through which a HikeDetailsFragment receives its injected members.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike;

public interface HikeDetailsFragment_GeneratedInjector {
  void injectHikeDetailsFragment(HikeDetailsFragment hikeDetailsFragment);
}
