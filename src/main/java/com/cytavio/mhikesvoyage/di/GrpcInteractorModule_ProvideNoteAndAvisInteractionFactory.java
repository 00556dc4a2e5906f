/*
 * Provides a NoteAndAvisInteraction by resolving a NoteAndAvisManager and a NoteAndAvisRepository
 * and delegating to provideNoteAndAvisInteraction on GrpcInteractorModule.INSTANCE. The
 * constructor stores the two providers, and each get() queries both again, so this class never
 * reuses an interaction it built before.
 */
package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis.NoteAndAvisRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis.NoteAndAvisManager;
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GrpcInteractorModule_ProvideNoteAndAvisInteractionFactory implements Factory<NoteAndAvisInteraction> {
  private final Provider<NoteAndAvisManager> noteAndAvisManagerProvider;

  private final Provider<NoteAndAvisRepository> noteAndAvisRepositoryProvider;

  public GrpcInteractorModule_ProvideNoteAndAvisInteractionFactory(
      Provider<NoteAndAvisManager> noteAndAvisManagerProvider,
      Provider<NoteAndAvisRepository> noteAndAvisRepositoryProvider) {
    this.noteAndAvisManagerProvider = noteAndAvisManagerProvider;
    this.noteAndAvisRepositoryProvider = noteAndAvisRepositoryProvider;
  }

  @Override
  public NoteAndAvisInteraction get() {
    // The manager is resolved first and the repository second, the same order the module method
    // expects.
    return provideNoteAndAvisInteraction(noteAndAvisManagerProvider.get(), noteAndAvisRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it is kept so that callers can build the factory
   * without using new.
   */
  public static GrpcInteractorModule_ProvideNoteAndAvisInteractionFactory create(
      Provider<NoteAndAvisManager> noteAndAvisManagerProvider,
      Provider<NoteAndAvisRepository> noteAndAvisRepositoryProvider) {
    return new GrpcInteractorModule_ProvideNoteAndAvisInteractionFactory(noteAndAvisManagerProvider, noteAndAvisRepositoryProvider);
  }

  public static NoteAndAvisInteraction provideNoteAndAvisInteraction(
      NoteAndAvisManager noteAndAvisManager, NoteAndAvisRepository noteAndAvisRepository) {
    // A null return from the module fails here with a NullPointerException, so callers can treat
    // the result as non-null.
    return Preconditions.checkNotNullFromProvides(GrpcInteractorModule.INSTANCE.provideNoteAndAvisInteraction(noteAndAvisManager, noteAndAvisRepository));
  }
}
