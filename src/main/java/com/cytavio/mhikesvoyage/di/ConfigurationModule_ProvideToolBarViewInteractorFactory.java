package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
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
public final class ConfigurationModule_ProvideToolBarViewInteractorFactory implements Factory<ToolBarViewInteractor> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  public ConfigurationModule_ProvideToolBarViewInteractorFactory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
  }

  @Override
  public ToolBarViewInteractor get() {
    return provideToolBarViewInteractor(toolBarConfigFontViewManagerProvider.get());
  }

  public static ConfigurationModule_ProvideToolBarViewInteractorFactory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    return new ConfigurationModule_ProvideToolBarViewInteractorFactory(toolBarConfigFontViewManagerProvider);
  }

  public static ToolBarViewInteractor provideToolBarViewInteractor(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideToolBarViewInteractor(toolBarConfigFontViewManager));
  }
}
