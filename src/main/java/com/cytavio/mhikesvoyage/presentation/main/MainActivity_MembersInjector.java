/*
 * Fills three fields of a MainActivity that already exists: the app bar configuration manager, the
 * session manager and the location service manager. injectMembers resolves each provider in that
 * order and writes each result through a static setter for that field. The static setters can also
 * be called on their own with values that are already resolved. Because this runs on an existing
 * activity, these fields are not set by this injector during the activity's constructor.
 */
package com.cytavio.mhikesvoyage.presentation.main;

import com.cytavio.mhikesvoyage.utils.appBarConnfigurationManager.AppConfigManagerInteractor;
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AppConfigManagerInteractor> appBarConfigManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LocationServiceManager> locationServiceManagerProvider;

  public MainActivity_MembersInjector(Provider<AppConfigManagerInteractor> appBarConfigManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LocationServiceManager> locationServiceManagerProvider) {
    this.appBarConfigManagerProvider = appBarConfigManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.locationServiceManagerProvider = locationServiceManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<AppConfigManagerInteractor> appBarConfigManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LocationServiceManager> locationServiceManagerProvider) {
    return new MainActivity_MembersInjector(appBarConfigManagerProvider, sessionManagerProvider, locationServiceManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is resolved again on every injectMembers call, so injecting the same activity
    // twice can replace the values already in its fields.
    injectAppBarConfigManager(instance, appBarConfigManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectLocationServiceManager(instance, locationServiceManagerProvider.get());
  }

  public static void injectAppBarConfigManager(MainActivity instance,
      AppConfigManagerInteractor appBarConfigManager) {
    // Like the other two setters, this writes the field directly, so the field needs at least
    // package access in MainActivity and any value already there is overwritten.
    instance.appBarConfigManager = appBarConfigManager;
  }

  public static void injectSessionManager(MainActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectLocationServiceManager(MainActivity instance,
      LocationServiceManager locationServiceManager) {
    instance.locationServiceManager = locationServiceManager;
  }
}
