/*
 * Creates FeedbackViewModel instances from a SavedStateHandle, an application Context, a
 * dispatcher provider and a NoteAndAvisInteraction. All four arrive as providers stored at
 * construction. Each get() asks every provider for a value and passes the four to newInstance,
 * which calls the view model constructor. Because the SavedStateHandle provider is resolved per
 * call, each view model gets whatever handle that provider yields at that moment.
 */
package com.cytavio.mhikesvoyage.presentation.avis;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  /**
   * Comes first in both the constructor and newInstance, matching FeedbackViewModel's parameter
   * order.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> applicationProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider;

  public FeedbackViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> applicationProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.applicationProvider = applicationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.noteAndAvisInteractionProvider = noteAndAvisInteractionProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Evaluated left to right, so the saved-state handle is fetched before the Context,
    // dispatchers and repository.
    return newInstance(savedStateHandleProvider.get(), applicationProvider.get(), dispatchersProvider.get(), noteAndAvisInteractionProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> applicationProvider, Provider<DispatcherProvider> dispatchersProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider) {
    return new FeedbackViewModel_Factory(savedStateHandleProvider, applicationProvider, dispatchersProvider, noteAndAvisInteractionProvider);
  }

  public static FeedbackViewModel newInstance(SavedStateHandle savedStateHandle, Context application,
      DispatcherProvider dispatchers, NoteAndAvisInteraction noteAndAvisInteraction) {
    return new FeedbackViewModel(savedStateHandle, application, dispatchers, noteAndAvisInteraction);
  }
}
