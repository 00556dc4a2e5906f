package com.cytavio.mhikesvoyage.di;

import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManager;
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
public final class ConfigurationModule_ProvideGeoLocMessageManagerInteractionFactory implements Factory<GeoLocMessageManagerInteraction> {
  private final Provider<TravelMessageManager> travelMessageManagerProvider;

  public ConfigurationModule_ProvideGeoLocMessageManagerInteractionFactory(
      Provider<TravelMessageManager> travelMessageManagerProvider) {
    this.travelMessageManagerProvider = travelMessageManagerProvider;
  }

  @Override
  public GeoLocMessageManagerInteraction get() {
    return provideGeoLocMessageManagerInteraction(travelMessageManagerProvider.get());
  }

  public static ConfigurationModule_ProvideGeoLocMessageManagerInteractionFactory create(
      Provider<TravelMessageManager> travelMessageManagerProvider) {
    return new ConfigurationModule_ProvideGeoLocMessageManagerInteractionFactory(travelMessageManagerProvider);
  }

  public static GeoLocMessageManagerInteraction provideGeoLocMessageManagerInteraction(
      TravelMessageManager travelMessageManager) {
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.INSTANCE.provideGeoLocMessageManagerInteraction(travelMessageManager));
  }
}
