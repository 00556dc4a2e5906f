/*
 * Creates PrivacyViewManager objects from a Context supplied by a provider. get() fetches the
 * Context on every call and passes it to the static newInstance. newInstance does the actual
 * constructor call, and callers that already hold a Context can use it directly.
 */
package com.cytavio.mhikesvoyage.presentation.privacy;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyViewManager_Factory implements Factory<PrivacyViewManager> {
  private final Provider<Context> contextProvider;

  public PrivacyViewManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivacyViewManager get() {
    return newInstance(contextProvider.get());
  }

  public static PrivacyViewManager_Factory create(Provider<Context> contextProvider) {
    return new PrivacyViewManager_Factory(contextProvider);
  }

  public static PrivacyViewManager newInstance(Context context) {
    return new PrivacyViewManager(context);
  }
}
