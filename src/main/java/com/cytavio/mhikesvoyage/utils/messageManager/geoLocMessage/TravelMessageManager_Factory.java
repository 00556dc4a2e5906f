package com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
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
public final class TravelMessageManager_Factory implements Factory<TravelMessageManager> {
  private final Provider<Context> contextProvider;

  private final Provider<LocationServiceManager> locationServiceManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider;

  private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

  public TravelMessageManager_Factory(Provider<Context> contextProvider,
      Provider<LocationServiceManager> locationServiceManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    this.contextProvider = contextProvider;
    this.locationServiceManagerProvider = locationServiceManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.getMessageByTravelIdInteractorProvider = getMessageByTravelIdInteractorProvider;
    this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
  }

  @Override
  public TravelMessageManager get() {
    return newInstance(contextProvider.get(), locationServiceManagerProvider.get(), dispatchersProvider.get(), getMessageByTravelIdInteractorProvider.get(), realTimeMessageRepositoryInteractionProvider.get());
  }

  public static TravelMessageManager_Factory create(Provider<Context> contextProvider,
      Provider<LocationServiceManager> locationServiceManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    return new TravelMessageManager_Factory(contextProvider, locationServiceManagerProvider, dispatchersProvider, getMessageByTravelIdInteractorProvider, realTimeMessageRepositoryInteractionProvider);
  }

  public static TravelMessageManager newInstance(Context context,
      LocationServiceManager locationServiceManager, DispatcherProvider dispatchers,
      GetMessageByTravelIdInteractor getMessageByTravelIdInteractor,
      RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction) {
    return new TravelMessageManager(context, locationServiceManager, dispatchers, getMessageByTravelIdInteractor, realTimeMessageRepositoryInteraction);
  }
}
