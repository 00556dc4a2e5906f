package com.cytavio.mhikesvoyage.di;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DeleteFileManagerInteractor;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManagerInteractor;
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
public final class UsesCaseInteractions_ProvideDeleteFileManagerFactory implements Factory<DeleteFileManagerInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider;

  private final Provider<GetPartnersDetailsInteraction> getPartnersDetailsInteractionProvider;

  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  private final Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryProvider;

  private final Provider<TravelMessageManagerInteractor> travelMessageManagerProvider;

  private final Provider<GetTravelsInteractor> travelInteractorProvider;

  public UsesCaseInteractions_ProvideDeleteFileManagerFactory(Provider<Context> contextProvider,
      Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider,
      Provider<GetPartnersDetailsInteraction> getPartnersDetailsInteractionProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryProvider,
      Provider<TravelMessageManagerInteractor> travelMessageManagerProvider,
      Provider<GetTravelsInteractor> travelInteractorProvider) {
    this.contextProvider = contextProvider;
    this.getTravelActivitiesInteractionProvider = getTravelActivitiesInteractionProvider;
    this.getPartnersDetailsInteractionProvider = getPartnersDetailsInteractionProvider;
    this.travelStepInteractorProvider = travelStepInteractorProvider;
    this.getMessageByTravelIdInteractorProvider = getMessageByTravelIdInteractorProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
    this.realTimeMessageRepositoryProvider = realTimeMessageRepositoryProvider;
    this.travelMessageManagerProvider = travelMessageManagerProvider;
    this.travelInteractorProvider = travelInteractorProvider;
  }

  @Override
  public DeleteFileManagerInteractor get() {
    return ProvideDeleteFileManager(contextProvider.get(), getTravelActivitiesInteractionProvider.get(), getPartnersDetailsInteractionProvider.get(), travelStepInteractorProvider.get(), getMessageByTravelIdInteractorProvider.get(), getVouchersInteractionProvider.get(), realTimeMessageRepositoryProvider.get(), travelMessageManagerProvider.get(), travelInteractorProvider.get());
  }

  public static UsesCaseInteractions_ProvideDeleteFileManagerFactory create(
      Provider<Context> contextProvider,
      Provider<GetTravelActivitiesInteraction> getTravelActivitiesInteractionProvider,
      Provider<GetPartnersDetailsInteraction> getPartnersDetailsInteractionProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryProvider,
      Provider<TravelMessageManagerInteractor> travelMessageManagerProvider,
      Provider<GetTravelsInteractor> travelInteractorProvider) {
    return new UsesCaseInteractions_ProvideDeleteFileManagerFactory(contextProvider, getTravelActivitiesInteractionProvider, getPartnersDetailsInteractionProvider, travelStepInteractorProvider, getMessageByTravelIdInteractorProvider, getVouchersInteractionProvider, realTimeMessageRepositoryProvider, travelMessageManagerProvider, travelInteractorProvider);
  }

  public static DeleteFileManagerInteractor ProvideDeleteFileManager(Context context,
      GetTravelActivitiesInteraction getTravelActivitiesInteraction,
      GetPartnersDetailsInteraction getPartnersDetailsInteraction,
      TravelStepInteractor travelStepInteractor,
      GetMessageByTravelIdInteractor getMessageByTravelIdInteractor,
      GetVouchersInteraction getVouchersInteraction,
      RealTimeMessageRepositoryInteraction realTimeMessageRepository,
      TravelMessageManagerInteractor travelMessageManager, GetTravelsInteractor travelInteractor) {
    return Preconditions.checkNotNullFromProvides(UsesCaseInteractions.INSTANCE.ProvideDeleteFileManager(context, getTravelActivitiesInteraction, getPartnersDetailsInteraction, travelStepInteractor, getMessageByTravelIdInteractor, getVouchersInteraction, realTimeMessageRepository, travelMessageManager, travelInteractor));
  }
}
