package com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis;

import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis.NoteAndAvisRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis.NoteAndAvisManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GetNoteAndAvis_Factory implements Factory<GetNoteAndAvis> {
  private final Provider<NoteAndAvisManager> noteAndAvisManagerProvider;

  private final Provider<NoteAndAvisRepository> noteAndAvisRepositoryProvider;

  public GetNoteAndAvis_Factory(Provider<NoteAndAvisManager> noteAndAvisManagerProvider,
      Provider<NoteAndAvisRepository> noteAndAvisRepositoryProvider) {
    this.noteAndAvisManagerProvider = noteAndAvisManagerProvider;
    this.noteAndAvisRepositoryProvider = noteAndAvisRepositoryProvider;
  }

  @Override
  public GetNoteAndAvis get() {
    return newInstance(noteAndAvisManagerProvider.get(), noteAndAvisRepositoryProvider.get());
  }

  public static GetNoteAndAvis_Factory create(
      Provider<NoteAndAvisManager> noteAndAvisManagerProvider,
      Provider<NoteAndAvisRepository> noteAndAvisRepositoryProvider) {
    return new GetNoteAndAvis_Factory(noteAndAvisManagerProvider, noteAndAvisRepositoryProvider);
  }

  public static GetNoteAndAvis newInstance(NoteAndAvisManager noteAndAvisManager,
      NoteAndAvisRepository noteAndAvisRepository) {
    return new GetNoteAndAvis(noteAndAvisManager, noteAndAvisRepository);
  }
}
