package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis.NoteAndAvisDao;
import com.cytavio.mhikesvoyage.datasource.local.roommanager.AppDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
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
public final class RoomModule_ProvideNoteAndAvisDaoFactory implements Factory<NoteAndAvisDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomModule_ProvideNoteAndAvisDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NoteAndAvisDao get() {
    return provideNoteAndAvisDao(appDatabaseProvider.get());
  }

  public static RoomModule_ProvideNoteAndAvisDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomModule_ProvideNoteAndAvisDaoFactory(appDatabaseProvider);
  }

  public static NoteAndAvisDao provideNoteAndAvisDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideNoteAndAvisDao(appDatabase));
  }
}
