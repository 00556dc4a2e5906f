package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class NetworkModule_ProvideDownloadManagerFactory implements Factory<DownloadManager> {
  @Override
  public DownloadManager get() {
    return provideDownloadManager();
  }

  public static NetworkModule_ProvideDownloadManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadManager provideDownloadManager() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDownloadManager());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideDownloadManagerFactory INSTANCE = new NetworkModule_ProvideDownloadManagerFactory();
  }
}
