package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManagerInteractor;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;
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
public final class ConfigurationModule_ProvideToolBarConfigFontViewManagerFactory implements Factory<ToolBarConfigFontViewManager> {
  private final Provider<DrawerManagerInteractor> drawerManagerProvider;

  public ConfigurationModule_ProvideToolBarConfigFontViewManagerFactory(
      Provider<DrawerManagerInteractor> drawerManagerProvider) {
    this.drawerManagerProvider = drawerManagerProvider;
  }

  @Override
  public ToolBarConfigFontViewManager get() {
    return provideToolBarConfigFontViewManager(drawerManagerProvider.get());
  }

  public static ConfigurationModule_ProvideToolBarConfigFontViewManagerFactory create(
      Provider<DrawerManagerInteractor> drawerManagerProvider) {
    return new ConfigurationModule_ProvideToolBarConfigFontViewManagerFactory(drawerManagerProvider);
  }

  public static ToolBarConfigFontViewManager provideToolBarConfigFontViewManager(
      DrawerManagerInteractor drawerManager) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideToolBarConfigFontViewManager(drawerManager));
  }
}
