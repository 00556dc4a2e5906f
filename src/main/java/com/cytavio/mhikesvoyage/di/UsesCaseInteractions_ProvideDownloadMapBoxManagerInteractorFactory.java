/*
 * Builds a DownloadMapBoxManagerInteractor from an Android Context: get() pulls a Context from the
 * stored provider and hands it to the static method, which calls the UsesCaseInteractions
 * singleton's provider method.
 */
package com.cytavio.mhikesvoyage.di;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadMapBoxManagerInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsesCaseInteractions_ProvideDownloadMapBoxManagerInteractorFactory implements Factory<DownloadMapBoxManagerInteractor> {
  /**
   * Resolved on each get() call, not at construction, so the Context is looked up every time an
   * interactor is requested.
   */
  private final Provider<Context> contextProvider;

  public UsesCaseInteractions_ProvideDownloadMapBoxManagerInteractorFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadMapBoxManagerInteractor get() {
    return ProvideDownloadMapBoxManagerInteractor(contextProvider.get());
  }

  public static UsesCaseInteractions_ProvideDownloadMapBoxManagerInteractorFactory create(
      Provider<Context> contextProvider) {
    return new UsesCaseInteractions_ProvideDownloadMapBoxManagerInteractorFactory(contextProvider);
  }

  public static DownloadMapBoxManagerInteractor ProvideDownloadMapBoxManagerInteractor(
      Context context) {
    // A null result from the module raises an exception here rather than being passed on.
    return Preconditions.checkNotNullFromProvides(UsesCaseInteractions.INSTANCE.ProvideDownloadMapBoxManagerInteractor(context));
  }
}
