/*
 * Constructs FeedbackViewModelFactory objects from an application Context, a dispatcher provider
 * and a NoteAndAvisInteraction. get() resolves the three providers in that order and hands them to
 * newInstance, which calls the constructor directly. Unlike the module-backed factories, there is
 * no null check, because a constructor cannot return null.
 */
package com.cytavio.mhikesvoyage.presentation.avis;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModelFactory_Factory implements Factory<FeedbackViewModelFactory> {
  /**
   * Named for the application Context, but the declared type is any Context; nothing here checks
   * which one it receives.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider;

  public FeedbackViewModelFactory_Factory(Provider<Context> applicationContextProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.noteAndAvisInteractionProvider = noteAndAvisInteractionProvider;
  }

  @Override
  public FeedbackViewModelFactory get() {
    return newInstance(applicationContextProvider.get(), dispatchersProvider.get(), noteAndAvisInteractionProvider.get());
  }

  public static FeedbackViewModelFactory_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider) {
    return new FeedbackViewModelFactory_Factory(applicationContextProvider, dispatchersProvider, noteAndAvisInteractionProvider);
  }

  public static FeedbackViewModelFactory newInstance(Context applicationContext,
      DispatcherProvider dispatchers, NoteAndAvisInteraction noteAndAvisInteraction) {
    // Bypasses the providers, so code that already holds the three values can build the object
    // directly.
    return new FeedbackViewModelFactory(applicationContext, dispatchers, noteAndAvisInteraction);
  }
}
