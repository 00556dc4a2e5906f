package com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis;

import com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis.NoteAndAvisDao;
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
public final class NoteAndAvisRepository_Factory implements Factory<NoteAndAvisRepository> {
  private final Provider<NoteAndAvisDao> noteAndAvisDaoProvider;

  public NoteAndAvisRepository_Factory(Provider<NoteAndAvisDao> noteAndAvisDaoProvider) {
    this.noteAndAvisDaoProvider = noteAndAvisDaoProvider;
  }

  @Override
  public NoteAndAvisRepository get() {
    return newInstance(noteAndAvisDaoProvider.get());
  }

  public static NoteAndAvisRepository_Factory create(
      Provider<NoteAndAvisDao> noteAndAvisDaoProvider) {
    return new NoteAndAvisRepository_Factory(noteAndAvisDaoProvider);
  }

  public static NoteAndAvisRepository newInstance(NoteAndAvisDao noteAndAvisDao) {
    return new NoteAndAvisRepository(noteAndAvisDao);
  }
}
