/*
 * Declares the method a component exposes to inject the fields of a PartnerDetailsFragment.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner;

public interface PartnerDetailsFragment_GeneratedInjector {
  void injectPartnerDetailsFragment(PartnerDetailsFragment partnerDetailsFragment);
}
