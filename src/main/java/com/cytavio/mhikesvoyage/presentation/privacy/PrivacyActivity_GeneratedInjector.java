/*
 * Lets a component fill in the injected fields of an existing PrivacyActivity.
 */
package com.cytavio.mhikesvoyage.presentation.privacy;

public interface PrivacyActivity_GeneratedInjector {
  void injectPrivacyActivity(PrivacyActivity privacyActivity);
}
