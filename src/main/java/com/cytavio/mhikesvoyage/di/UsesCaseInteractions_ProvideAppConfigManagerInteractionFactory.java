package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.utils.appBarConnfigurationManager.AppConfigManagerInteractor;
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManagerInteractor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class UsesCaseInteractions_ProvideAppConfigManagerInteractionFactory implements Factory<AppConfigManagerInteractor> {
  private final Provider<DrawerManagerInteractor> drawerManagerProvider;

  public UsesCaseInteractions_ProvideAppConfigManagerInteractionFactory(
      Provider<DrawerManagerInteractor> drawerManagerProvider) {
    this.drawerManagerProvider = drawerManagerProvider;
  }

  @Override
  public AppConfigManagerInteractor get() {
    return ProvideAppConfigManagerInteraction(drawerManagerProvider.get());
  }

  public static UsesCaseInteractions_ProvideAppConfigManagerInteractionFactory create(
      Provider<DrawerManagerInteractor> drawerManagerProvider) {
    return new UsesCaseInteractions_ProvideAppConfigManagerInteractionFactory(drawerManagerProvider);
  }

  public static AppConfigManagerInteractor ProvideAppConfigManagerInteraction(
      DrawerManagerInteractor drawerManager) {
    return Preconditions.checkNotNullFromProvides(UsesCaseInteractions.INSTANCE.ProvideAppConfigManagerInteraction(drawerManager));
  }
}
