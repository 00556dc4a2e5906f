/*
 * Creates SettingsViewModelFactory objects from a DispatcherProvider and an AppCacheInfo taken
 * from two providers. get() fetches both values on every call and passes them to the static
 * newInstance, which runs the constructor. Unlike SettingsViewModel_Factory, no SavedStateHandle
 * is involved here. The resulting factory is the object SettingsFragment_MembersInjector places
 * into the fragment.
 */
package com.cytavio.mhikesvoyage.presentation.settings;

import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModelFactory_Factory implements Factory<SettingsViewModelFactory> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppCacheInfo> appCacheInfoProvider;

  public SettingsViewModelFactory_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppCacheInfo> appCacheInfoProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.appCacheInfoProvider = appCacheInfoProvider;
  }

  @Override
  public SettingsViewModelFactory get() {
    // The dispatcher provider is asked first and the app cache provider second, following Java's
    // left-to-right argument evaluation.
    return newInstance(dispatchersProvider.get(), appCacheInfoProvider.get());
  }

  public static SettingsViewModelFactory_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppCacheInfo> appCacheInfoProvider) {
    return new SettingsViewModelFactory_Factory(dispatchersProvider, appCacheInfoProvider);
  }

  public static SettingsViewModelFactory newInstance(DispatcherProvider dispatchers,
      AppCacheInfo appCacheInfo) {
    return new SettingsViewModelFactory(dispatchers, appCacheInfo);
  }
}
