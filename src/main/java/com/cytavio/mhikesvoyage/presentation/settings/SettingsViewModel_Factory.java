/*
 * Creates SettingsViewModel objects from three providers: dispatchers, app cache information and a
 * SavedStateHandle. get() pulls one value from each provider on every call and forwards them to
 * the static newInstance, which runs the constructor. SettingsViewModel_HiltModules registers
 * SettingsViewModel in a map keyed by its class. This factory supplies the instance behind that
 * binding.
 */
package com.cytavio.mhikesvoyage.presentation.settings;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AppCacheInfo> appCacheInfoProvider;

  /**
   * The androidx SavedStateHandle holds the view model's saved key-value state. It is the one
   * dependency here that SettingsViewModelFactory's constructor does not receive.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SettingsViewModel_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppCacheInfo> appCacheInfoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.appCacheInfoProvider = appCacheInfoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are queried in parameter order: dispatchers, then app cache, then the saved state
    // handle.
    return newInstance(dispatchersProvider.get(), appCacheInfoProvider.get(), savedStateHandleProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<DispatcherProvider> dispatchersProvider,
      Provider<AppCacheInfo> appCacheInfoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SettingsViewModel_Factory(dispatchersProvider, appCacheInfoProvider, savedStateHandleProvider);
  }

  public static SettingsViewModel newInstance(DispatcherProvider dispatchers,
      AppCacheInfo appCacheInfo, SavedStateHandle savedStateHandle) {
    return new SettingsViewModel(dispatchers, appCacheInfo, savedStateHandle);
  }
}
