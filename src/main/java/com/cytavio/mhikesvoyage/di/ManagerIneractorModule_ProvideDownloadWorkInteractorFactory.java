package com.cytavio.mhikesvoyage.di;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.repository.workerDataSource.DownloadWorkerInteractor;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadWorkConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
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
public final class ManagerIneractorModule_ProvideDownloadWorkInteractorFactory implements Factory<DownloadWorkerInteractor> {
  private final Provider<Context> applicationProvider;

  private final Provider<DownloadWorkConfig> downloadWorkConfigProvider;

  public ManagerIneractorModule_ProvideDownloadWorkInteractorFactory(
      Provider<Context> applicationProvider,
      Provider<DownloadWorkConfig> downloadWorkConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.downloadWorkConfigProvider = downloadWorkConfigProvider;
  }

  @Override
  public DownloadWorkerInteractor get() {
    return provideDownloadWorkInteractor(applicationProvider.get(), downloadWorkConfigProvider.get());
  }

  public static ManagerIneractorModule_ProvideDownloadWorkInteractorFactory create(
      Provider<Context> applicationProvider,
      Provider<DownloadWorkConfig> downloadWorkConfigProvider) {
    return new ManagerIneractorModule_ProvideDownloadWorkInteractorFactory(applicationProvider, downloadWorkConfigProvider);
  }

  public static DownloadWorkerInteractor provideDownloadWorkInteractor(Context application,
      DownloadWorkConfig downloadWorkConfig) {
    return Preconditions.checkNotNullFromProvides(ManagerIneractorModule.INSTANCE.provideDownloadWorkInteractor(application, downloadWorkConfig));
  }
}
