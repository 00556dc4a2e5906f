/*
 * Assigns a PrivacyActivity its view manager and consent manager, taken from two providers stored
 * when this injector is built. Nothing is fetched at construction: injectMembers calls each
 * provider's get() only when an activity is injected. Whether repeated injections share one object
 * depends on the provider. The static inject methods write a single field directly, so code
 * holding a ready value can set it without building this class.
 */
package com.cytavio.mhikesvoyage.presentation.privacy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyActivity_MembersInjector implements MembersInjector<PrivacyActivity> {
  private final Provider<PrivacyViewManager> viewManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  public PrivacyActivity_MembersInjector(Provider<PrivacyViewManager> viewManagerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.viewManagerProvider = viewManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  public static MembersInjector<PrivacyActivity> create(
      Provider<PrivacyViewManager> viewManagerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new PrivacyActivity_MembersInjector(viewManagerProvider, consentManagerProvider);
  }

  @Override
  public void injectMembers(PrivacyActivity instance) {
    // The view manager is assigned before the consent manager; neither assignment checks the value
    // for null.
    injectViewManager(instance, viewManagerProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
  }

  public static void injectViewManager(PrivacyActivity instance, PrivacyViewManager viewManager) {
    // Plain field write, so the activity's field must not be private and must be reachable from
    // this package.
    instance.viewManager = viewManager;
  }

  public static void injectConsentManager(PrivacyActivity instance,
      ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }
}
