package com.cytavio.mhikesvoyage.base;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails.EntityDetailsDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition.GpxPositionDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId.MessageByTravelIdDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.messageDao.RealTimeMessageDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis.NoteAndAvisDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.partners.PartnersDetailsDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.stepWayPointsDao.StepWayPointsDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.travel.TravelDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa.TravelActivitiesDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.travelStepsDao.TravelStepDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.vouchers.VouchersDao;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep.TravelStepLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep.TravelStepLocalRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails.EntityDetailsRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.entityDetails.EntityDetailsRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition.GpxPositionRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition.GpxPositionRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis.NoteAndAvisRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis.NoteAndAvisRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners.PartnersDetailsRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners.PartnersDetailsRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository;
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.local.roommanager.AppDatabase;
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;
import com.cytavio.mhikesvoyage.datasource.network.grpc.authentification.AuthetificationManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails.GetEntityDetailsManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails.GetEntityDetailsManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel.GetMessagesByTravelRemoteManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel.GetMessagesByTravelRemoteManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities.TravelActivitiesManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities.TravelActivitiesManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelSteps.TravelsStepsManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelSteps.TravelsStepsManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition.GpxPositionManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition.GpxPositionManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload.IncrementTravelDownloadManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload.IncrementTravelDownloadManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis.NoteAndAvisManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis.NoteAndAvisManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.partners.PartnersDetailsManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.partners.PartnersDetailsManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage.RealTimeMessageRemoteRepository;
import com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage.RealTimeMessageRemoteRepository_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages.ReceiveMessage;
import com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages.ReceiveMessage_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken.SendTokenRemoteManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken.SendTokenRemoteManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur.GetTourOperateurManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.travels.GetTravelsManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.travels.GetTravelsManager_Factory;
import com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers.GetVouchersManager;
import com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers.GetVouchersManager_Factory;
import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.TravelDownloadDetailsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentificationInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepositoryInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.TourOpratorInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.workerDataSource.DownloadWorkerInteractor;
import com.cytavio.mhikesvoyage.di.AppUtilsModule_ProvideDispatchersFactory;
import com.cytavio.mhikesvoyage.di.ConfigurationModule_ProvideGeoLocMessageManagerInteractionFactory;
import com.cytavio.mhikesvoyage.di.ConfigurationModule_ProvideToolBarConfigFontViewManagerFactory;
import com.cytavio.mhikesvoyage.di.ConfigurationModule_ProvideToolBarViewInteractorFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideGetAuthentificationInteractorFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideGetEntityDetailsInteractionFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideGetMessageByTravelIdInteractorFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideGetPartnersDetailsInteractionFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideGetVouchersInteractionFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideGpxPositionInteractionFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideNoteAndAvisInteractionFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideRealTimeMessageRepositoryInteractionFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideSendTokenRepositoryInteractionFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideTourOpraatorInteractionFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideTravelActivitiesInteractorFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideTravelDownloadDetailsInteractorFactory;
import com.cytavio.mhikesvoyage.di.GrpcInteractorModule_ProvideTravelStepInteractorFactory;
import com.cytavio.mhikesvoyage.di.GrpcModule_ProvideAuthetificationManagerFactory;
import com.cytavio.mhikesvoyage.di.GrpcModule_ProvideGetTourOperateurManagerFactory;
import com.cytavio.mhikesvoyage.di.GrpcModule_ProvideGetTravelsInteractorFactory;
import com.cytavio.mhikesvoyage.di.GrpcModule_ProvideMpClientFactory;
import com.cytavio.mhikesvoyage.di.ManagerIneractorModule_ProvideDownloadWorkInteractorFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideBlogDbFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideEntityDetailsDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideGpxPositionDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideMessageByTravelIdDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideNoteAndAvisDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvidePartnersDetailsDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideRealTimeMessageDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideStepWayPointsDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideTravelActivitiesDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideTravelDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideTravelStepDaoFactory;
import com.cytavio.mhikesvoyage.di.RoomModule_ProvideVouchersDaoFactory;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions_ProvidMapBoxManagerInteractorFactory;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions_ProvideAppConfigManagerInteractionFactory;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions_ProvideDeleteFileManagerFactory;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions_ProvideDownloadManagerFactory;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions_ProvideDownloadMapBoxManagerInteractorFactory;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions_ProvideDrawerManagerInteractorFactory;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions_ProvideNavigationMenuManagerInteractorFactory;
import com.cytavio.mhikesvoyage.di.UsesCaseInteractions_ProvideTravelMessageManagerInteractorFactory;
import com.cytavio.mhikesvoyage.presentation.auth.AuthActivity;
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackFragment;
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackViewModel;
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.avis.FeedbackViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.avis.viewManager.BindFeedbackStandardView;
import com.cytavio.mhikesvoyage.presentation.avis.viewManager.FeedbackViewManager;
import com.cytavio.mhikesvoyage.presentation.avis.viewManager.FeedbackViewManager_Factory;
import com.cytavio.mhikesvoyage.presentation.avis.viewManager.FeedbackViewManager_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.cgu.CguFragment;
import com.cytavio.mhikesvoyage.presentation.cgu.CguFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.cgu.CguViewModel;
import com.cytavio.mhikesvoyage.presentation.cgu.CguViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.cgu.CguViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.cgu.CguViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.cgu.viewManager.BindStandardCguView;
import com.cytavio.mhikesvoyage.presentation.cgu.viewManager.CguViewManager;
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepFragment;
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepViewModel;
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.expandableAdapter.TravelActivityExpandableAdapter;
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.normalAdapter.TravelActivityAdapter;
import com.cytavio.mhikesvoyage.presentation.detailStep.viewManager.BindStandardDetailStepState;
import com.cytavio.mhikesvoyage.presentation.detailStep.viewManager.DetailStepViewManagerState;
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsFragment;
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsViewModel;
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.detailsHike.adapter.PartnerAdapter;
import com.cytavio.mhikesvoyage.presentation.detailsHike.adapter.PartnersByTypeAdapter;
import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.BindHikeDetailsType1View;
import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.BindHikeDetailsType2View;
import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.BindHikeDetailsType3View;
import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.HikeDetailsViewManager;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsFragment;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsViewModel;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager.BindPartnerDetailsType1View;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager.BindPartnerDetailsType2View;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager.BindPartnerDetailsType3View;
import com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager.PartnerDetailsViewManager;
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsFragment;
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsViewModel;
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.documents.adapter.DocumentHeaderAdapter;
import com.cytavio.mhikesvoyage.presentation.documents.viewManager.BindStandardDocumentsView;
import com.cytavio.mhikesvoyage.presentation.documents.viewManager.DocumentsViewManager;
import com.cytavio.mhikesvoyage.presentation.download.DownloadFragment;
import com.cytavio.mhikesvoyage.presentation.download.DownloadFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.download.DownloadViewModel;
import com.cytavio.mhikesvoyage.presentation.download.DownloadViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.download.DownloadViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.download.DownloadViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.download.ViewManager.BindDownloadView;
import com.cytavio.mhikesvoyage.presentation.download.ViewManager.DownloadViewManager;
import com.cytavio.mhikesvoyage.presentation.download.ViewManager.DownloadViewManager_Factory;
import com.cytavio.mhikesvoyage.presentation.download.ViewManager.DownloadViewManager_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.emergency.EmergencyFragment;
import com.cytavio.mhikesvoyage.presentation.emergency.EmergencyFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.emergency.EmergencyViewModel;
import com.cytavio.mhikesvoyage.presentation.emergency.EmergencyViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.emergency.EmergencyViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.emergency.EmergencyViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.emergency.viewManager.BindStandardEmergencyView;
import com.cytavio.mhikesvoyage.presentation.emergency.viewManager.EmergencyViewManager;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordFactory;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordFragment;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordViewModel;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager.BindStandardForgottenPasswordView;
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager.ForgottenPasswordViewManager;
import com.cytavio.mhikesvoyage.presentation.home.HomeFragment;
import com.cytavio.mhikesvoyage.presentation.home.HomeFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.home.HomeViewModel;
import com.cytavio.mhikesvoyage.presentation.home.HomeViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.home.HomeViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.home.HomeViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.home.viewManager.BindHomeType1View;
import com.cytavio.mhikesvoyage.presentation.home.viewManager.BindHomeType2View;
import com.cytavio.mhikesvoyage.presentation.home.viewManager.BindHomeType3View;
import com.cytavio.mhikesvoyage.presentation.home.viewManager.BindHomeType4View;
import com.cytavio.mhikesvoyage.presentation.home.viewManager.HomeViewManager;
import com.cytavio.mhikesvoyage.presentation.listSteps.ListFragment;
import com.cytavio.mhikesvoyage.presentation.listSteps.ListFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.listSteps.ListViewModel;
import com.cytavio.mhikesvoyage.presentation.listSteps.ListViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.listSteps.ListViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.listSteps.ListViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.listSteps.adapter.ListHikesAdapter;
import com.cytavio.mhikesvoyage.presentation.listSteps.adapter.TravelStepAdapter;
import com.cytavio.mhikesvoyage.presentation.listSteps.viewManager.BindListHikesView;
import com.cytavio.mhikesvoyage.presentation.listSteps.viewManager.BindListStepView;
import com.cytavio.mhikesvoyage.presentation.listSteps.viewManager.ListViewManager;
import com.cytavio.mhikesvoyage.presentation.listTravels.ListTravelsFragment;
import com.cytavio.mhikesvoyage.presentation.listTravels.ListTravelsFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.listTravels.TravelsListViewModel;
import com.cytavio.mhikesvoyage.presentation.listTravels.TravelsListViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.listTravels.TravelsListViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.listTravels.TravelsListViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.listTravels.adapter.TravelsAdapter;
import com.cytavio.mhikesvoyage.presentation.listTravels.viewManager.BindStandardTravelsView;
import com.cytavio.mhikesvoyage.presentation.listTravels.viewManager.BindStandardTravelsView_Factory;
import com.cytavio.mhikesvoyage.presentation.listTravels.viewManager.BindStandardTravelsView_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.listTravels.viewManager.TravelsViewManager;
import com.cytavio.mhikesvoyage.presentation.login.LoginFragment;
import com.cytavio.mhikesvoyage.presentation.login.LoginFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.login.LoginViewModel;
import com.cytavio.mhikesvoyage.presentation.login.LoginViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.login.LoginViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.login.LoginViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.login.adapter.TourOperatorAdapter;
import com.cytavio.mhikesvoyage.presentation.login.viewManager.AuthViewManager;
import com.cytavio.mhikesvoyage.presentation.login.viewManager.BindLoginType1View;
import com.cytavio.mhikesvoyage.presentation.login.viewManager.BindLoginType2View;
import com.cytavio.mhikesvoyage.presentation.login.viewManager.BindLoginType2View_Factory;
import com.cytavio.mhikesvoyage.presentation.login.viewManager.BindLoginType2View_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.login.viewManager.BindLoginType3View;
import com.cytavio.mhikesvoyage.presentation.main.MainActivity;
import com.cytavio.mhikesvoyage.presentation.main.MainActivityViewModel;
import com.cytavio.mhikesvoyage.presentation.main.MainActivityViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.main.MainActivityViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.main.MainActivity_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.messages.MessageFragment;
import com.cytavio.mhikesvoyage.presentation.messages.MessageFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.messages.MessageViewModel;
import com.cytavio.mhikesvoyage.presentation.messages.MessageViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.messages.MessageViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.messages.MessageViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.messages.adapter.MessagesAdapter;
import com.cytavio.mhikesvoyage.presentation.messages.viewManager.BindMessageViewManager;
import com.cytavio.mhikesvoyage.presentation.messages.viewManager.MessageViewManager;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxFragment;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxViewModel;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationRoutesActivity;
import com.cytavio.mhikesvoyage.presentation.pdf.PdfFragment;
import com.cytavio.mhikesvoyage.presentation.pdf.PdfFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.pdf.PdfViewModel;
import com.cytavio.mhikesvoyage.presentation.pdf.PdfViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.pdf.PdfViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.pdf.PdfViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.pdf.viewManager.BindStandardPdfView;
import com.cytavio.mhikesvoyage.presentation.pdf.viewManager.PdfViewManager;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInfoViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationFragment;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationViewModel;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager.BindStandardPracticalInfoView;
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager.PracticalInformationViewManager;
import com.cytavio.mhikesvoyage.presentation.privacy.ConsentManager;
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity;
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyViewManager;
import com.cytavio.mhikesvoyage.presentation.profile.ProfileFragment;
import com.cytavio.mhikesvoyage.presentation.profile.ProfileFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.profile.ProfileViewManager;
import com.cytavio.mhikesvoyage.presentation.search.SearchFragment;
import com.cytavio.mhikesvoyage.presentation.search.SearchFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.search.SearchViewManager;
import com.cytavio.mhikesvoyage.presentation.settings.SettingsFragment;
import com.cytavio.mhikesvoyage.presentation.settings.SettingsFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.settings.SettingsViewModel;
import com.cytavio.mhikesvoyage.presentation.settings.SettingsViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.settings.SettingsViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.settings.SettingsViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.settings.viewManager.BindStandardSettingsView;
import com.cytavio.mhikesvoyage.presentation.settings.viewManager.SettingsViewManager;
import com.cytavio.mhikesvoyage.presentation.settings.viewManager.SettingsViewManager_Factory;
import com.cytavio.mhikesvoyage.presentation.settings.viewManager.SettingsViewManager_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.signup.SignUpFragment;
import com.cytavio.mhikesvoyage.presentation.signup.SignUpFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.signup.viewManager.BindSignUpView;
import com.cytavio.mhikesvoyage.presentation.splash.SplashActivity;
import com.cytavio.mhikesvoyage.presentation.splash.SplashActivity_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.splash.SplashScreenViewModel;
import com.cytavio.mhikesvoyage.presentation.splash.SplashScreenViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.splash.SplashScreenViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.webView.WebViewFragment;
import com.cytavio.mhikesvoyage.presentation.webView.WebViewFragment_MembersInjector;
import com.cytavio.mhikesvoyage.presentation.webView.WebViewModelFactory;
import com.cytavio.mhikesvoyage.presentation.webView.WebViewViewModel;
import com.cytavio.mhikesvoyage.presentation.webView.WebViewViewModel_Factory;
import com.cytavio.mhikesvoyage.presentation.webView.WebViewViewModel_HiltModules;
import com.cytavio.mhikesvoyage.presentation.webView.viewManager.BindStandardWebView;
import com.cytavio.mhikesvoyage.presentation.webView.viewManager.WebViewManager;
import com.cytavio.mhikesvoyage.utils.appBarConnfigurationManager.AppConfigManagerInteractor;
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo;
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo_Factory;
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache;
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache_Factory;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.downloadManager.mapbox.DownloadMapBoxManagerInteractor;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DeleteFileManagerInteractor;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadTimerUtils;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadTimerUtils_Factory;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadWorkConfig;
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadWorkConfig_Factory;
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.DrawerManagerInteractor;
import com.cytavio.mhikesvoyage.utils.drawerNavigationManager.NavigationMenuManagerInteractor;
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager;
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager_Factory;
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManagerInteractor;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManager_Factory;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager_Factory;
import com.cytavio.mhikesvoyage.utils.settingsManager.UpdateSettingsManager;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.mhikesvoyage.utils.workers.FileWorker_AssistedFactory;
import com.cytavio.mhikesvoyage.utils.workers.FileWorker_AssistedFactory_Impl;
import com.cytavio.mhikesvoyage.utils.workers.FileWorker_Factory;
import com.cytavio.mhikesvoyage.utils.workers.MapWorker_AssistedFactory;
import com.cytavio.mhikesvoyage.utils.workers.MapWorker_AssistedFactory_Impl;
import com.cytavio.mhikesvoyage.utils.workers.MapWorker_Factory;
import com.cytavio.mhikesvoyage.utils.workers.ZipExtractWorker_AssistedFactory;
import com.cytavio.mhikesvoyage.utils.workers.ZipExtractWorker_AssistedFactory_Impl;
import com.cytavio.mhikesvoyage.utils.workers.ZipExtractWorker_Factory;
import com.cytavio.mhikesvoyage.utils.workers.ZipWorker_AssistedFactory;
import com.cytavio.mhikesvoyage.utils.workers.ZipWorker_AssistedFactory_Impl;
import com.cytavio.mhikesvoyage.utils.workers.ZipWorker_Factory;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;
import com.cytavio.quechua.service.MyFirebaseMessagingService;
import com.cytavio.quechua.service.MyFirebaseMessagingService_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.IdentifierNameString;
import dagger.internal.InstanceFactory;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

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
public final class DaggerBaseApplication_HiltComponents_SingletonC {
  private DaggerBaseApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public BaseApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements BaseApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements BaseApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements BaseApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements BaseApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements BaseApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements BaseApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements BaseApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  private static final class ViewWithFragmentCImpl extends BaseApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    private BindFeedbackStandardView bindFeedbackStandardView() {
      return new BindFeedbackStandardView(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideToolBarConfigFontViewManagerProvider.get());
    }

    private FeedbackViewManager feedbackViewManager() {
      return injectFeedbackViewManager(FeedbackViewManager_Factory.newInstance());
    }

    private FeedbackViewModelFactory feedbackViewModelFactory() {
      return new FeedbackViewModelFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideNoteAndAvisInteractionProvider.get());
    }

    private BindStandardCguView bindStandardCguView() {
      return new BindStandardCguView(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get());
    }

    private CguViewManager cguViewManager() {
      return new CguViewManager(bindStandardCguView());
    }

    private AppCacheInfo appCacheInfo() {
      return new AppCacheInfo(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDispatchersProvider.get());
    }

    private TravelActivityAdapter travelActivityAdapter() {
      return new TravelActivityAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private TravelActivityExpandableAdapter travelActivityExpandableAdapter() {
      return new TravelActivityExpandableAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BindStandardDetailStepState bindStandardDetailStepState() {
      return new BindStandardDetailStepState(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), travelActivityAdapter(), travelActivityExpandableAdapter(), singletonCImpl.provideToolBarConfigFontViewManagerProvider.get());
    }

    private DetailStepViewManagerState detailStepViewManagerState() {
      return new DetailStepViewManagerState(bindStandardDetailStepState());
    }

    private DetailStepViewModelFactory detailStepViewModelFactory() {
      return new DetailStepViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideTravelActivitiesInteractorProvider.get(), singletonCImpl.provideGetVouchersInteractionProvider.get(), singletonCImpl.provideTravelStepInteractorProvider.get());
    }

    private HikeDetailsViewModelFactory hikeDetailsViewModelFactory() {
      return new HikeDetailsViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideGetPartnersDetailsInteractionProvider.get(), singletonCImpl.provideGetEntityDetailsInteractionProvider.get(), appCacheInfo());
    }

    private BindHikeDetailsType1View bindHikeDetailsType1View() {
      return new BindHikeDetailsType1View(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), new PartnerAdapter());
    }

    private BindHikeDetailsType2View bindHikeDetailsType2View() {
      return new BindHikeDetailsType2View(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), new PartnersByTypeAdapter());
    }

    private BindHikeDetailsType3View bindHikeDetailsType3View() {
      return new BindHikeDetailsType3View(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), new PartnerAdapter());
    }

    private HikeDetailsViewManager hikeDetailsViewManager() {
      return new HikeDetailsViewManager(bindHikeDetailsType1View(), bindHikeDetailsType2View(), bindHikeDetailsType3View());
    }

    private PartnerDetailsViewManager partnerDetailsViewManager() {
      return new PartnerDetailsViewManager(new BindPartnerDetailsType1View(), new BindPartnerDetailsType2View(), new BindPartnerDetailsType3View());
    }

    private DocumentsViewModelFactory documentsViewModelFactory() {
      return new DocumentsViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideTravelStepInteractorProvider.get(), singletonCImpl.provideGetVouchersInteractionProvider.get());
    }

    private BindStandardDocumentsView bindStandardDocumentsView() {
      return new BindStandardDocumentsView(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), new DocumentHeaderAdapter());
    }

    private DocumentsViewManager documentsViewManager() {
      return new DocumentsViewManager(bindStandardDocumentsView());
    }

    private DownloadViewModelFactory downloadViewModelFactory() {
      return new DownloadViewModelFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideTravelStepInteractorProvider.get(), singletonCImpl.provideGetPartnersDetailsInteractionProvider.get(), singletonCImpl.provideGetMessageByTravelIdInteractorProvider.get(), singletonCImpl.provideGetVouchersInteractionProvider.get(), singletonCImpl.provideTravelActivitiesInteractorProvider.get(), singletonCImpl.downloadWorkerInteractor(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.provideSendTokenRepositoryInteractionProvider.get(), singletonCImpl.provideTravelDownloadDetailsInteractorProvider.get());
    }

    private BindDownloadView bindDownloadView() {
      return new BindDownloadView(singletonCImpl.realTimeMessageCache(), singletonCImpl.deleteFileManagerInteractor(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private DownloadViewManager downloadViewManager() {
      return injectDownloadViewManager(DownloadViewManager_Factory.newInstance());
    }

    private BindStandardEmergencyView bindStandardEmergencyView() {
      return new BindStandardEmergencyView(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private EmergencyViewManager emergencyViewManager() {
      return new EmergencyViewManager(bindStandardEmergencyView());
    }

    private ForgottenPasswordViewManager forgottenPasswordViewManager() {
      return new ForgottenPasswordViewManager(new BindStandardForgottenPasswordView());
    }

    private BindHomeType1View bindHomeType1View() {
      return new BindHomeType1View(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BindHomeType2View bindHomeType2View() {
      return new BindHomeType2View(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BindHomeType3View bindHomeType3View() {
      return new BindHomeType3View(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BindHomeType4View bindHomeType4View() {
      return new BindHomeType4View(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), singletonCImpl.sessionManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private HomeViewManager homeViewManager() {
      return new HomeViewManager(bindHomeType1View(), bindHomeType2View(), bindHomeType3View(), bindHomeType4View());
    }

    private HomeViewModelFactory homeViewModelFactory() {
      return new HomeViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideGetTravelsInteractorProvider.get(), singletonCImpl.provideRealTimeMessageRepositoryInteractionProvider.get());
    }

    private ListViewModelFactory listViewModelFactory() {
      return new ListViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideTravelStepInteractorProvider.get());
    }

    private BindListStepView bindListStepView() {
      return new BindListStepView(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), new TravelStepAdapter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BindListHikesView bindListHikesView() {
      return new BindListHikesView(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), new ListHikesAdapter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private ListViewManager listViewManager() {
      return new ListViewManager(bindListStepView(), bindListHikesView());
    }

    private TravelsListViewModelFactory travelsListViewModelFactory() {
      return new TravelsListViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGetTravelsInteractorProvider.get());
    }

    private BindStandardTravelsView bindStandardTravelsView() {
      return injectBindStandardTravelsView(BindStandardTravelsView_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
    }

    private TravelsViewManager travelsViewManager() {
      return new TravelsViewManager(bindStandardTravelsView());
    }

    private LoginViewModelFactory loginViewModelFactory() {
      return new LoginViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideTourOpraatorInteractionProvider.get(), singletonCImpl.provideGetAuthentificationInteractorProvider.get());
    }

    private BindLoginType1View bindLoginType1View() {
      return new BindLoginType1View(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private TourOperatorAdapter tourOperatorAdapter() {
      return new TourOperatorAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BindLoginType2View bindLoginType2View() {
      return injectBindLoginType2View(BindLoginType2View_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));
    }

    private BindLoginType3View bindLoginType3View() {
      return new BindLoginType3View(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private AuthViewManager authViewManager() {
      return new AuthViewManager(bindLoginType1View(), bindLoginType2View(), bindLoginType3View());
    }

    private MessagesAdapter messagesAdapter() {
      return new MessagesAdapter(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideRealTimeMessageRepositoryInteractionProvider.get(), singletonCImpl.provideDispatchersProvider.get());
    }

    private BindMessageViewManager bindMessageViewManager() {
      return new BindMessageViewManager(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), messagesAdapter(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private MessageViewManager messageViewManager() {
      return new MessageViewManager(bindMessageViewManager());
    }

    private MessageViewModelFactory messageViewModelFactory() {
      return new MessageViewModelFactory(singletonCImpl.provideRealTimeMessageRepositoryInteractionProvider.get(), singletonCImpl.provideDispatchersProvider.get());
    }

    private NavigationMapBoxViewModelFactory navigationMapBoxViewModelFactory() {
      return new NavigationMapBoxViewModelFactory(singletonCImpl.provideTravelStepInteractorProvider.get());
    }

    private BindStandardPdfView bindStandardPdfView() {
      return new BindStandardPdfView(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get());
    }

    private PdfViewManager pdfViewManager() {
      return new PdfViewManager(bindStandardPdfView());
    }

    private PracticalInfoViewModelFactory practicalInfoViewModelFactory() {
      return new PracticalInfoViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), singletonCImpl.provideGetVouchersInteractionProvider.get());
    }

    private BindStandardPracticalInfoView bindStandardPracticalInfoView() {
      return new BindStandardPracticalInfoView(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private PracticalInformationViewManager practicalInformationViewManager() {
      return new PracticalInformationViewManager(bindStandardPracticalInfoView());
    }

    private ProfileViewManager profileViewManager() {
      return new ProfileViewManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideToolBarConfigFontViewManagerProvider.get());
    }

    private SearchViewManager searchViewManager() {
      return new SearchViewManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideToolBarConfigFontViewManagerProvider.get());
    }

    private BindStandardSettingsView bindStandardSettingsView() {
      return new BindStandardSettingsView(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideToolBarConfigFontViewManagerProvider.get(), new UpdateSettingsManager());
    }

    private SettingsViewManager settingsViewManager() {
      return injectSettingsViewManager(SettingsViewManager_Factory.newInstance());
    }

    private SettingsViewModelFactory settingsViewModelFactory() {
      return new SettingsViewModelFactory(singletonCImpl.provideDispatchersProvider.get(), appCacheInfo());
    }

    private BindSignUpView bindSignUpView() {
      return new BindSignUpView(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BindStandardWebView bindStandardWebView() {
      return new BindStandardWebView(singletonCImpl.provideToolBarConfigFontViewManagerProvider.get());
    }

    private WebViewManager webViewManager() {
      return new WebViewManager(bindStandardWebView());
    }

    @Override
    public void injectFeedbackFragment(FeedbackFragment feedbackFragment) {
      injectFeedbackFragment2(feedbackFragment);
    }

    @Override
    public void injectCguFragment(CguFragment cguFragment) {
      injectCguFragment2(cguFragment);
    }

    @Override
    public void injectDetailStepFragment(DetailStepFragment detailStepFragment) {
      injectDetailStepFragment2(detailStepFragment);
    }

    @Override
    public void injectHikeDetailsFragment(HikeDetailsFragment hikeDetailsFragment) {
      injectHikeDetailsFragment2(hikeDetailsFragment);
    }

    @Override
    public void injectPartnerDetailsFragment(PartnerDetailsFragment partnerDetailsFragment) {
      injectPartnerDetailsFragment2(partnerDetailsFragment);
    }

    @Override
    public void injectDocumentsFragment(DocumentsFragment documentsFragment) {
      injectDocumentsFragment2(documentsFragment);
    }

    @Override
    public void injectDownloadFragment(DownloadFragment downloadFragment) {
      injectDownloadFragment2(downloadFragment);
    }

    @Override
    public void injectEmergencyFragment(EmergencyFragment emergencyFragment) {
      injectEmergencyFragment2(emergencyFragment);
    }

    @Override
    public void injectForgottenPasswordFragment(
        ForgottenPasswordFragment forgottenPasswordFragment) {
      injectForgottenPasswordFragment2(forgottenPasswordFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectListFragment(ListFragment listFragment) {
      injectListFragment2(listFragment);
    }

    @Override
    public void injectListTravelsFragment(ListTravelsFragment listTravelsFragment) {
      injectListTravelsFragment2(listTravelsFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMessageFragment(MessageFragment messageFragment) {
      injectMessageFragment2(messageFragment);
    }

    @Override
    public void injectNavigationMapBoxFragment(NavigationMapBoxFragment navigationMapBoxFragment) {
      injectNavigationMapBoxFragment2(navigationMapBoxFragment);
    }

    @Override
    public void injectPdfFragment(PdfFragment pdfFragment) {
      injectPdfFragment2(pdfFragment);
    }

    @Override
    public void injectPracticalInformationFragment(
        PracticalInformationFragment practicalInformationFragment) {
      injectPracticalInformationFragment2(practicalInformationFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @CanIgnoreReturnValue
    private FeedbackViewManager injectFeedbackViewManager(FeedbackViewManager instance2) {
      FeedbackViewManager_MembersInjector.injectBindAvisStandardView(instance2, bindFeedbackStandardView());
      return instance2;
    }

    @CanIgnoreReturnValue
    private FeedbackFragment injectFeedbackFragment2(FeedbackFragment instance) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      FeedbackFragment_MembersInjector.injectFeedbackViewManager(instance, feedbackViewManager());
      FeedbackFragment_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      FeedbackFragment_MembersInjector.injectFeedbackViewModelFactory(instance, feedbackViewModelFactory());
      return instance;
    }

    @CanIgnoreReturnValue
    private CguFragment injectCguFragment2(CguFragment instance3) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance3, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance3, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      CguFragment_MembersInjector.injectCguViewModelFactory(instance3, new CguViewModelFactory());
      CguFragment_MembersInjector.injectCguViewManager(instance3, cguViewManager());
      return instance3;
    }

    @CanIgnoreReturnValue
    private DetailStepFragment injectDetailStepFragment2(DetailStepFragment instance4) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance4, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance4, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      DetailStepFragment_MembersInjector.injectAppCacheInfo(instance4, appCacheInfo());
      DetailStepFragment_MembersInjector.injectMapBoxManager(instance4, singletonCImpl.mapBoxManagerInteractor());
      DetailStepFragment_MembersInjector.injectDetailStepViewManager(instance4, detailStepViewManagerState());
      DetailStepFragment_MembersInjector.injectDetailStepViewModelFactory(instance4, detailStepViewModelFactory());
      return instance4;
    }

    @CanIgnoreReturnValue
    private HikeDetailsFragment injectHikeDetailsFragment2(HikeDetailsFragment instance5) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance5, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance5, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      HikeDetailsFragment_MembersInjector.injectHikeDetailsViewModelFactory(instance5, hikeDetailsViewModelFactory());
      HikeDetailsFragment_MembersInjector.injectHikeDetailsViewManager(instance5, hikeDetailsViewManager());
      return instance5;
    }

    @CanIgnoreReturnValue
    private PartnerDetailsFragment injectPartnerDetailsFragment2(PartnerDetailsFragment instance6) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance6, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance6, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      PartnerDetailsFragment_MembersInjector.injectPartnerDetailsViewManager(instance6, partnerDetailsViewManager());
      PartnerDetailsFragment_MembersInjector.injectPartnerDetailsViewModelFactory(instance6, new PartnerDetailsViewModelFactory());
      PartnerDetailsFragment_MembersInjector.injectMapBoxManager(instance6, singletonCImpl.mapBoxManagerInteractor());
      return instance6;
    }

    @CanIgnoreReturnValue
    private DocumentsFragment injectDocumentsFragment2(DocumentsFragment instance7) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance7, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance7, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      DocumentsFragment_MembersInjector.injectDocumentsViewModelFactory(instance7, documentsViewModelFactory());
      DocumentsFragment_MembersInjector.injectDocumentsViewManager(instance7, documentsViewManager());
      return instance7;
    }

    @CanIgnoreReturnValue
    private DownloadViewManager injectDownloadViewManager(DownloadViewManager instance9) {
      DownloadViewManager_MembersInjector.injectBindDownloadView(instance9, bindDownloadView());
      return instance9;
    }

    @CanIgnoreReturnValue
    private DownloadFragment injectDownloadFragment2(DownloadFragment instance8) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance8, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance8, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      DownloadFragment_MembersInjector.injectDownloadViewModelFactory(instance8, downloadViewModelFactory());
      DownloadFragment_MembersInjector.injectDownloadTimerUtils(instance8, singletonCImpl.downloadTimerUtilsProvider.get());
      DownloadFragment_MembersInjector.injectDownloadViewManager(instance8, downloadViewManager());
      return instance8;
    }

    @CanIgnoreReturnValue
    private EmergencyFragment injectEmergencyFragment2(EmergencyFragment instance10) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance10, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance10, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      EmergencyFragment_MembersInjector.injectEmergencyViewManager(instance10, emergencyViewManager());
      EmergencyFragment_MembersInjector.injectEmergencyViewModelFactory(instance10, new EmergencyViewModelFactory());
      return instance10;
    }

    @CanIgnoreReturnValue
    private ForgottenPasswordFragment injectForgottenPasswordFragment2(
        ForgottenPasswordFragment instance11) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance11, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance11, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      ForgottenPasswordFragment_MembersInjector.injectForgottenPasswordFactory(instance11, new ForgottenPasswordFactory());
      ForgottenPasswordFragment_MembersInjector.injectForgottenPasswordViewManager(instance11, forgottenPasswordViewManager());
      return instance11;
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance12) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance12, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance12, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      HomeFragment_MembersInjector.injectDispatchers(instance12, singletonCImpl.provideDispatchersProvider.get());
      HomeFragment_MembersInjector.injectHomeViewManager(instance12, homeViewManager());
      HomeFragment_MembersInjector.injectHomeViewModelFactory(instance12, homeViewModelFactory());
      HomeFragment_MembersInjector.injectLocationServiceManager(instance12, singletonCImpl.locationServiceManagerProvider.get());
      return instance12;
    }

    @CanIgnoreReturnValue
    private ListFragment injectListFragment2(ListFragment instance13) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance13, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance13, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      ListFragment_MembersInjector.injectMapBoxManager(instance13, singletonCImpl.mapBoxManagerInteractor());
      ListFragment_MembersInjector.injectListStepViewModelFactory(instance13, listViewModelFactory());
      ListFragment_MembersInjector.injectListViewManager(instance13, listViewManager());
      return instance13;
    }

    @CanIgnoreReturnValue
    private BindStandardTravelsView injectBindStandardTravelsView(
        BindStandardTravelsView instance15) {
      BindStandardTravelsView_MembersInjector.injectTravelsAdapter(instance15, new TravelsAdapter());
      return instance15;
    }

    @CanIgnoreReturnValue
    private ListTravelsFragment injectListTravelsFragment2(ListTravelsFragment instance14) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance14, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance14, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      ListTravelsFragment_MembersInjector.injectTravelsAdapter(instance14, new TravelsAdapter());
      ListTravelsFragment_MembersInjector.injectTravelsListViewModelFactory(instance14, travelsListViewModelFactory());
      ListTravelsFragment_MembersInjector.injectTravelsViewManager(instance14, travelsViewManager());
      return instance14;
    }

    @CanIgnoreReturnValue
    private BindLoginType2View injectBindLoginType2View(BindLoginType2View instance17) {
      BindLoginType2View_MembersInjector.injectTourOperatorAdapter(instance17, tourOperatorAdapter());
      return instance17;
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment2(LoginFragment instance16) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance16, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance16, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      LoginFragment_MembersInjector.injectLoginViewModelFactory(instance16, loginViewModelFactory());
      LoginFragment_MembersInjector.injectAuthViewManager(instance16, authViewManager());
      return instance16;
    }

    @CanIgnoreReturnValue
    private MessageFragment injectMessageFragment2(MessageFragment instance18) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance18, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance18, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      MessageFragment_MembersInjector.injectMessageViewManager(instance18, messageViewManager());
      MessageFragment_MembersInjector.injectMessageViewModelFactory(instance18, messageViewModelFactory());
      return instance18;
    }

    @CanIgnoreReturnValue
    private NavigationMapBoxFragment injectNavigationMapBoxFragment2(
        NavigationMapBoxFragment instance19) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance19, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance19, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      NavigationMapBoxFragment_MembersInjector.injectNavigationMapBoxViewModelFactory(instance19, navigationMapBoxViewModelFactory());
      return instance19;
    }

    @CanIgnoreReturnValue
    private PdfFragment injectPdfFragment2(PdfFragment instance20) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance20, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance20, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      PdfFragment_MembersInjector.injectPdfViewModelFactory(instance20, new PdfViewModelFactory());
      PdfFragment_MembersInjector.injectPdfViewManager(instance20, pdfViewManager());
      return instance20;
    }

    @CanIgnoreReturnValue
    private PracticalInformationFragment injectPracticalInformationFragment2(
        PracticalInformationFragment instance21) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance21, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance21, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      PracticalInformationFragment_MembersInjector.injectPracticalInfoViewModelFactory(instance21, practicalInfoViewModelFactory());
      PracticalInformationFragment_MembersInjector.injectPracticalInformationViewManager(instance21, practicalInformationViewManager());
      return instance21;
    }

    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment2(ProfileFragment instance22) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance22, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance22, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      ProfileFragment_MembersInjector.injectViewManager(instance22, profileViewManager());
      return instance22;
    }

    @CanIgnoreReturnValue
    private SearchFragment injectSearchFragment2(SearchFragment instance23) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance23, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance23, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      SearchFragment_MembersInjector.injectViewManager(instance23, searchViewManager());
      return instance23;
    }

    @CanIgnoreReturnValue
    private SettingsViewManager injectSettingsViewManager(SettingsViewManager instance25) {
      SettingsViewManager_MembersInjector.injectBindStandardSettingsView(instance25, bindStandardSettingsView());
      return instance25;
    }

    @CanIgnoreReturnValue
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance24) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance24, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance24, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      SettingsFragment_MembersInjector.injectSettingsViewManager(instance24, settingsViewManager());
      SettingsFragment_MembersInjector.injectSettingsViewModelFactory(instance24, settingsViewModelFactory());
      return instance24;
    }

    @CanIgnoreReturnValue
    private SignUpFragment injectSignUpFragment2(SignUpFragment instance26) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance26, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance26, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      SignUpFragment_MembersInjector.injectBindSignUpView(instance26, bindSignUpView());
      return instance26;
    }

    @CanIgnoreReturnValue
    private WebViewFragment injectWebViewFragment2(WebViewFragment instance27) {
      BaseFragment_MembersInjector.injectToolBarViewInteractor(instance27, singletonCImpl.provideToolBarViewInteractorProvider.get());
      BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance27, singletonCImpl.provideGeoLocMessageManagerInteractionProvider.get());
      WebViewFragment_MembersInjector.injectWebViewModelFactory(instance27, new WebViewModelFactory());
      WebViewFragment_MembersInjector.injectWebViewManager(instance27, webViewManager());
      return instance27;
    }
  }

  private static final class ViewCImpl extends BaseApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    private PrivacyViewManager privacyViewManager() {
      return new PrivacyViewManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectNavigationRoutesActivity(NavigationRoutesActivity navigationRoutesActivity) {
    }

    @Override
    public void injectPrivacyActivity(PrivacyActivity privacyActivity) {
      injectPrivacyActivity2(privacyActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(21).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_cgu_CguViewModel, CguViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_detailStep_DetailStepViewModel, DetailStepViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_documents_DocumentsViewModel, DocumentsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_download_DownloadViewModel, DownloadViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_emergency_EmergencyViewModel, EmergencyViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_avis_FeedbackViewModel, FeedbackViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_forgottenPassword_ForgottenPasswordViewModel, ForgottenPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_detailsHike_HikeDetailsViewModel, HikeDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_home_HomeViewModel, HomeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_listSteps_ListViewModel, ListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_login_LoginViewModel, LoginViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_main_MainActivityViewModel, MainActivityViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_messages_MessageViewModel, MessageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_navigationMapbox_NavigationMapBoxViewModel, NavigationMapBoxViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_detailsPartner_PartnerDetailsViewModel, PartnerDetailsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_pdf_PdfViewModel, PdfViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_practicalInfoFragment_PracticalInformationViewModel, PracticalInformationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_splash_SplashScreenViewModel, SplashScreenViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_listTravels_TravelsListViewModel, TravelsListViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_webView_WebViewViewModel, WebViewViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSessionManager(instance, singletonCImpl.sessionManagerProvider.get());
      MainActivity_MembersInjector.injectAppBarConfigManager(instance, singletonCImpl.appConfigManagerInteractor());
      MainActivity_MembersInjector.injectLocationServiceManager(instance, singletonCImpl.locationServiceManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PrivacyActivity injectPrivacyActivity2(PrivacyActivity instance2) {
      PrivacyActivity_MembersInjector.injectConsentManager(instance2, singletonCImpl.consentManager());
      PrivacyActivity_MembersInjector.injectViewManager(instance2, privacyViewManager());
      return instance2;
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity2(SplashActivity instance3) {
      SplashActivity_MembersInjector.injectSessionManager(instance3, singletonCImpl.sessionManagerProvider.get());
      return instance3;
    }

    @IdentifierNameString
    private static final class LazyClassKeyProvider {
      static String com_cytavio_mhikesvoyage_presentation_avis_FeedbackViewModel = "com.cytavio.mhikesvoyage.presentation.avis.FeedbackViewModel";

      static String com_cytavio_mhikesvoyage_presentation_settings_SettingsViewModel = "com.cytavio.mhikesvoyage.presentation.settings.SettingsViewModel";

      static String com_cytavio_mhikesvoyage_presentation_documents_DocumentsViewModel = "com.cytavio.mhikesvoyage.presentation.documents.DocumentsViewModel";

      static String com_cytavio_mhikesvoyage_presentation_emergency_EmergencyViewModel = "com.cytavio.mhikesvoyage.presentation.emergency.EmergencyViewModel";

      static String com_cytavio_mhikesvoyage_presentation_messages_MessageViewModel = "com.cytavio.mhikesvoyage.presentation.messages.MessageViewModel";

      static String com_cytavio_mhikesvoyage_presentation_pdf_PdfViewModel = "com.cytavio.mhikesvoyage.presentation.pdf.PdfViewModel";

      static String com_cytavio_mhikesvoyage_presentation_login_LoginViewModel = "com.cytavio.mhikesvoyage.presentation.login.LoginViewModel";

      static String com_cytavio_mhikesvoyage_presentation_navigationMapbox_NavigationMapBoxViewModel = "com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxViewModel";

      static String com_cytavio_mhikesvoyage_presentation_home_HomeViewModel = "com.cytavio.mhikesvoyage.presentation.home.HomeViewModel";

      static String com_cytavio_mhikesvoyage_presentation_listTravels_TravelsListViewModel = "com.cytavio.mhikesvoyage.presentation.listTravels.TravelsListViewModel";

      static String com_cytavio_mhikesvoyage_presentation_practicalInfoFragment_PracticalInformationViewModel = "com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationViewModel";

      static String com_cytavio_mhikesvoyage_presentation_listSteps_ListViewModel = "com.cytavio.mhikesvoyage.presentation.listSteps.ListViewModel";

      static String com_cytavio_mhikesvoyage_presentation_download_DownloadViewModel = "com.cytavio.mhikesvoyage.presentation.download.DownloadViewModel";

      static String com_cytavio_mhikesvoyage_presentation_forgottenPassword_ForgottenPasswordViewModel = "com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordViewModel";

      static String com_cytavio_mhikesvoyage_presentation_detailsHike_HikeDetailsViewModel = "com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsViewModel";

      static String com_cytavio_mhikesvoyage_presentation_splash_SplashScreenViewModel = "com.cytavio.mhikesvoyage.presentation.splash.SplashScreenViewModel";

      static String com_cytavio_mhikesvoyage_presentation_detailsPartner_PartnerDetailsViewModel = "com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsViewModel";

      static String com_cytavio_mhikesvoyage_presentation_detailStep_DetailStepViewModel = "com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepViewModel";

      static String com_cytavio_mhikesvoyage_presentation_main_MainActivityViewModel = "com.cytavio.mhikesvoyage.presentation.main.MainActivityViewModel";

      static String com_cytavio_mhikesvoyage_presentation_cgu_CguViewModel = "com.cytavio.mhikesvoyage.presentation.cgu.CguViewModel";

      static String com_cytavio_mhikesvoyage_presentation_webView_WebViewViewModel = "com.cytavio.mhikesvoyage.presentation.webView.WebViewViewModel";

      @KeepFieldType
      FeedbackViewModel com_cytavio_mhikesvoyage_presentation_avis_FeedbackViewModel2;

      @KeepFieldType
      SettingsViewModel com_cytavio_mhikesvoyage_presentation_settings_SettingsViewModel2;

      @KeepFieldType
      DocumentsViewModel com_cytavio_mhikesvoyage_presentation_documents_DocumentsViewModel2;

      @KeepFieldType
      EmergencyViewModel com_cytavio_mhikesvoyage_presentation_emergency_EmergencyViewModel2;

      @KeepFieldType
      MessageViewModel com_cytavio_mhikesvoyage_presentation_messages_MessageViewModel2;

      @KeepFieldType
      PdfViewModel com_cytavio_mhikesvoyage_presentation_pdf_PdfViewModel2;

      @KeepFieldType
      LoginViewModel com_cytavio_mhikesvoyage_presentation_login_LoginViewModel2;

      @KeepFieldType
      NavigationMapBoxViewModel com_cytavio_mhikesvoyage_presentation_navigationMapbox_NavigationMapBoxViewModel2;

      @KeepFieldType
      HomeViewModel com_cytavio_mhikesvoyage_presentation_home_HomeViewModel2;

      @KeepFieldType
      TravelsListViewModel com_cytavio_mhikesvoyage_presentation_listTravels_TravelsListViewModel2;

      @KeepFieldType
      PracticalInformationViewModel com_cytavio_mhikesvoyage_presentation_practicalInfoFragment_PracticalInformationViewModel2;

      @KeepFieldType
      ListViewModel com_cytavio_mhikesvoyage_presentation_listSteps_ListViewModel2;

      @KeepFieldType
      DownloadViewModel com_cytavio_mhikesvoyage_presentation_download_DownloadViewModel2;

      @KeepFieldType
      ForgottenPasswordViewModel com_cytavio_mhikesvoyage_presentation_forgottenPassword_ForgottenPasswordViewModel2;

      @KeepFieldType
      HikeDetailsViewModel com_cytavio_mhikesvoyage_presentation_detailsHike_HikeDetailsViewModel2;

      @KeepFieldType
      SplashScreenViewModel com_cytavio_mhikesvoyage_presentation_splash_SplashScreenViewModel2;

      @KeepFieldType
      PartnerDetailsViewModel com_cytavio_mhikesvoyage_presentation_detailsPartner_PartnerDetailsViewModel2;

      @KeepFieldType
      DetailStepViewModel com_cytavio_mhikesvoyage_presentation_detailStep_DetailStepViewModel2;

      @KeepFieldType
      MainActivityViewModel com_cytavio_mhikesvoyage_presentation_main_MainActivityViewModel2;

      @KeepFieldType
      CguViewModel com_cytavio_mhikesvoyage_presentation_cgu_CguViewModel2;

      @KeepFieldType
      WebViewViewModel com_cytavio_mhikesvoyage_presentation_webView_WebViewViewModel2;
    }
  }

  private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<SavedStateHandle> savedStateHandleProvider;

    private Provider<CguViewModel> cguViewModelProvider;

    private Provider<DetailStepViewModel> detailStepViewModelProvider;

    private Provider<DocumentsViewModel> documentsViewModelProvider;

    private Provider<DownloadViewModel> downloadViewModelProvider;

    private Provider<EmergencyViewModel> emergencyViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<ForgottenPasswordViewModel> forgottenPasswordViewModelProvider;

    private Provider<AppCacheInfo> appCacheInfoProvider;

    private Provider<HikeDetailsViewModel> hikeDetailsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ListViewModel> listViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<NavigationMapBoxViewModel> navigationMapBoxViewModelProvider;

    private Provider<PartnerDetailsViewModel> partnerDetailsViewModelProvider;

    private Provider<PracticalInformationViewModel> practicalInformationViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private Provider<TravelsListViewModel> travelsListViewModelProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      this.cguViewModelProvider = CguViewModel_Factory.create(savedStateHandleProvider);
      this.detailStepViewModelProvider = DetailStepViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.provideDispatchersProvider, singletonCImpl.provideTravelActivitiesInteractorProvider, singletonCImpl.provideGetVouchersInteractionProvider, singletonCImpl.provideTravelStepInteractorProvider);
      this.documentsViewModelProvider = DocumentsViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.provideDispatchersProvider, singletonCImpl.provideTravelStepInteractorProvider, singletonCImpl.provideGetVouchersInteractionProvider);
      this.downloadViewModelProvider = DownloadViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.provideTravelStepInteractorProvider, singletonCImpl.provideGetPartnersDetailsInteractionProvider, singletonCImpl.provideGetVouchersInteractionProvider, singletonCImpl.provideGetMessageByTravelIdInteractorProvider, singletonCImpl.provideContextProvider, singletonCImpl.provideTravelActivitiesInteractorProvider, singletonCImpl.provideDownloadWorkInteractorProvider, singletonCImpl.sessionManagerProvider, singletonCImpl.provideSendTokenRepositoryInteractionProvider, singletonCImpl.provideTravelDownloadDetailsInteractorProvider);
      this.emergencyViewModelProvider = EmergencyViewModel_Factory.create(savedStateHandleProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.provideContextProvider, singletonCImpl.provideDispatchersProvider, singletonCImpl.provideNoteAndAvisInteractionProvider);
      this.forgottenPasswordViewModelProvider = ForgottenPasswordViewModel_Factory.create(savedStateHandleProvider);
      this.appCacheInfoProvider = AppCacheInfo_Factory.create(singletonCImpl.provideContextProvider, singletonCImpl.provideDispatchersProvider);
      this.hikeDetailsViewModelProvider = HikeDetailsViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.provideDispatchersProvider, singletonCImpl.provideGetPartnersDetailsInteractionProvider, singletonCImpl.provideGetEntityDetailsInteractionProvider, appCacheInfoProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.provideDispatchersProvider, singletonCImpl.provideGetTravelsInteractorProvider, singletonCImpl.provideRealTimeMessageRepositoryInteractionProvider);
      this.listViewModelProvider = ListViewModel_Factory.create(singletonCImpl.provideTravelStepInteractorProvider, singletonCImpl.provideDispatchersProvider, savedStateHandleProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.provideDispatchersProvider, singletonCImpl.provideTourOpraatorInteractionProvider, singletonCImpl.provideGetAuthentificationInteractorProvider);
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(singletonCImpl.provideDispatchersProvider, singletonCImpl.provideNoteAndAvisInteractionProvider, singletonCImpl.provideGpxPositionInteractionProvider, singletonCImpl.realTimeMessageCacheProvider, singletonCImpl.provideRealTimeMessageRepositoryInteractionProvider);
      this.messageViewModelProvider = MessageViewModel_Factory.create(savedStateHandleProvider, singletonCImpl.provideRealTimeMessageRepositoryInteractionProvider, singletonCImpl.provideDispatchersProvider);
      this.navigationMapBoxViewModelProvider = NavigationMapBoxViewModel_Factory.create(singletonCImpl.provideTravelStepInteractorProvider);
      this.partnerDetailsViewModelProvider = PartnerDetailsViewModel_Factory.create(savedStateHandleProvider);
      this.practicalInformationViewModelProvider = PracticalInformationViewModel_Factory.create(singletonCImpl.provideDispatchersProvider, singletonCImpl.provideGetVouchersInteractionProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(singletonCImpl.provideDispatchersProvider, appCacheInfoProvider, savedStateHandleProvider);
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(singletonCImpl.provideDispatchersProvider, singletonCImpl.provideGetEntityDetailsInteractionProvider, singletonCImpl.provideNoteAndAvisInteractionProvider, singletonCImpl.provideGpxPositionInteractionProvider, singletonCImpl.provideRealTimeMessageRepositoryInteractionProvider, singletonCImpl.provideGetTravelsInteractorProvider, singletonCImpl.provideContextProvider);
      this.travelsListViewModelProvider = TravelsListViewModel_Factory.create(singletonCImpl.provideContextProvider, savedStateHandleProvider, singletonCImpl.provideDispatchersProvider, singletonCImpl.provideGetTravelsInteractorProvider);
      this.webViewViewModelProvider = WebViewViewModel_Factory.create(savedStateHandleProvider);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(21).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_cgu_CguViewModel, ((Provider) cguViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_detailStep_DetailStepViewModel, ((Provider) detailStepViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_documents_DocumentsViewModel, ((Provider) documentsViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_download_DownloadViewModel, ((Provider) downloadViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_emergency_EmergencyViewModel, ((Provider) emergencyViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_avis_FeedbackViewModel, ((Provider) feedbackViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_forgottenPassword_ForgottenPasswordViewModel, ((Provider) forgottenPasswordViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_detailsHike_HikeDetailsViewModel, ((Provider) hikeDetailsViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_home_HomeViewModel, ((Provider) homeViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_listSteps_ListViewModel, ((Provider) listViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_login_LoginViewModel, ((Provider) loginViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_main_MainActivityViewModel, ((Provider) mainActivityViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_messages_MessageViewModel, ((Provider) messageViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_navigationMapbox_NavigationMapBoxViewModel, ((Provider) navigationMapBoxViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_detailsPartner_PartnerDetailsViewModel, ((Provider) partnerDetailsViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_pdf_PdfViewModel, ((Provider) PdfViewModel_Factory.create())).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_practicalInfoFragment_PracticalInformationViewModel, ((Provider) practicalInformationViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_settings_SettingsViewModel, ((Provider) settingsViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_splash_SplashScreenViewModel, ((Provider) splashScreenViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_listTravels_TravelsListViewModel, ((Provider) travelsListViewModelProvider)).put(LazyClassKeyProvider.com_cytavio_mhikesvoyage_presentation_webView_WebViewViewModel, ((Provider) webViewViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    @IdentifierNameString
    private static final class LazyClassKeyProvider {
      static String com_cytavio_mhikesvoyage_presentation_webView_WebViewViewModel = "com.cytavio.mhikesvoyage.presentation.webView.WebViewViewModel";

      static String com_cytavio_mhikesvoyage_presentation_main_MainActivityViewModel = "com.cytavio.mhikesvoyage.presentation.main.MainActivityViewModel";

      static String com_cytavio_mhikesvoyage_presentation_messages_MessageViewModel = "com.cytavio.mhikesvoyage.presentation.messages.MessageViewModel";

      static String com_cytavio_mhikesvoyage_presentation_home_HomeViewModel = "com.cytavio.mhikesvoyage.presentation.home.HomeViewModel";

      static String com_cytavio_mhikesvoyage_presentation_listSteps_ListViewModel = "com.cytavio.mhikesvoyage.presentation.listSteps.ListViewModel";

      static String com_cytavio_mhikesvoyage_presentation_login_LoginViewModel = "com.cytavio.mhikesvoyage.presentation.login.LoginViewModel";

      static String com_cytavio_mhikesvoyage_presentation_navigationMapbox_NavigationMapBoxViewModel = "com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationMapBoxViewModel";

      static String com_cytavio_mhikesvoyage_presentation_practicalInfoFragment_PracticalInformationViewModel = "com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.PracticalInformationViewModel";

      static String com_cytavio_mhikesvoyage_presentation_pdf_PdfViewModel = "com.cytavio.mhikesvoyage.presentation.pdf.PdfViewModel";

      static String com_cytavio_mhikesvoyage_presentation_detailsHike_HikeDetailsViewModel = "com.cytavio.mhikesvoyage.presentation.detailsHike.HikeDetailsViewModel";

      static String com_cytavio_mhikesvoyage_presentation_documents_DocumentsViewModel = "com.cytavio.mhikesvoyage.presentation.documents.DocumentsViewModel";

      static String com_cytavio_mhikesvoyage_presentation_listTravels_TravelsListViewModel = "com.cytavio.mhikesvoyage.presentation.listTravels.TravelsListViewModel";

      static String com_cytavio_mhikesvoyage_presentation_settings_SettingsViewModel = "com.cytavio.mhikesvoyage.presentation.settings.SettingsViewModel";

      static String com_cytavio_mhikesvoyage_presentation_splash_SplashScreenViewModel = "com.cytavio.mhikesvoyage.presentation.splash.SplashScreenViewModel";

      static String com_cytavio_mhikesvoyage_presentation_avis_FeedbackViewModel = "com.cytavio.mhikesvoyage.presentation.avis.FeedbackViewModel";

      static String com_cytavio_mhikesvoyage_presentation_emergency_EmergencyViewModel = "com.cytavio.mhikesvoyage.presentation.emergency.EmergencyViewModel";

      static String com_cytavio_mhikesvoyage_presentation_cgu_CguViewModel = "com.cytavio.mhikesvoyage.presentation.cgu.CguViewModel";

      static String com_cytavio_mhikesvoyage_presentation_detailStep_DetailStepViewModel = "com.cytavio.mhikesvoyage.presentation.detailStep.DetailStepViewModel";

      static String com_cytavio_mhikesvoyage_presentation_forgottenPassword_ForgottenPasswordViewModel = "com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordViewModel";

      static String com_cytavio_mhikesvoyage_presentation_download_DownloadViewModel = "com.cytavio.mhikesvoyage.presentation.download.DownloadViewModel";

      static String com_cytavio_mhikesvoyage_presentation_detailsPartner_PartnerDetailsViewModel = "com.cytavio.mhikesvoyage.presentation.detailsPartner.PartnerDetailsViewModel";

      @KeepFieldType
      WebViewViewModel com_cytavio_mhikesvoyage_presentation_webView_WebViewViewModel2;

      @KeepFieldType
      MainActivityViewModel com_cytavio_mhikesvoyage_presentation_main_MainActivityViewModel2;

      @KeepFieldType
      MessageViewModel com_cytavio_mhikesvoyage_presentation_messages_MessageViewModel2;

      @KeepFieldType
      HomeViewModel com_cytavio_mhikesvoyage_presentation_home_HomeViewModel2;

      @KeepFieldType
      ListViewModel com_cytavio_mhikesvoyage_presentation_listSteps_ListViewModel2;

      @KeepFieldType
      LoginViewModel com_cytavio_mhikesvoyage_presentation_login_LoginViewModel2;

      @KeepFieldType
      NavigationMapBoxViewModel com_cytavio_mhikesvoyage_presentation_navigationMapbox_NavigationMapBoxViewModel2;

      @KeepFieldType
      PracticalInformationViewModel com_cytavio_mhikesvoyage_presentation_practicalInfoFragment_PracticalInformationViewModel2;

      @KeepFieldType
      PdfViewModel com_cytavio_mhikesvoyage_presentation_pdf_PdfViewModel2;

      @KeepFieldType
      HikeDetailsViewModel com_cytavio_mhikesvoyage_presentation_detailsHike_HikeDetailsViewModel2;

      @KeepFieldType
      DocumentsViewModel com_cytavio_mhikesvoyage_presentation_documents_DocumentsViewModel2;

      @KeepFieldType
      TravelsListViewModel com_cytavio_mhikesvoyage_presentation_listTravels_TravelsListViewModel2;

      @KeepFieldType
      SettingsViewModel com_cytavio_mhikesvoyage_presentation_settings_SettingsViewModel2;

      @KeepFieldType
      SplashScreenViewModel com_cytavio_mhikesvoyage_presentation_splash_SplashScreenViewModel2;

      @KeepFieldType
      FeedbackViewModel com_cytavio_mhikesvoyage_presentation_avis_FeedbackViewModel2;

      @KeepFieldType
      EmergencyViewModel com_cytavio_mhikesvoyage_presentation_emergency_EmergencyViewModel2;

      @KeepFieldType
      CguViewModel com_cytavio_mhikesvoyage_presentation_cgu_CguViewModel2;

      @KeepFieldType
      DetailStepViewModel com_cytavio_mhikesvoyage_presentation_detailStep_DetailStepViewModel2;

      @KeepFieldType
      ForgottenPasswordViewModel com_cytavio_mhikesvoyage_presentation_forgottenPassword_ForgottenPasswordViewModel2;

      @KeepFieldType
      DownloadViewModel com_cytavio_mhikesvoyage_presentation_download_DownloadViewModel2;

      @KeepFieldType
      PartnerDetailsViewModel com_cytavio_mhikesvoyage_presentation_detailsPartner_PartnerDetailsViewModel2;
    }
  }

  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }
  }

  private static final class ServiceCImpl extends BaseApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectMyFirebaseMessagingService(
        MyFirebaseMessagingService myFirebaseMessagingService) {
      injectMyFirebaseMessagingService2(myFirebaseMessagingService);
    }

    @CanIgnoreReturnValue
    private MyFirebaseMessagingService injectMyFirebaseMessagingService2(
        MyFirebaseMessagingService instance) {
      MyFirebaseMessagingService_MembersInjector.injectRealTimeMessageRepositoryInteraction(instance, singletonCImpl.provideRealTimeMessageRepositoryInteractionProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      MyFirebaseMessagingService_MembersInjector.injectDispatchers(instance, singletonCImpl.provideDispatchersProvider.get());
      return instance;
    }
  }

  private static final class SingletonCImpl extends BaseApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<MPClient> provideMpClientProvider;

    private Provider<Context> provideContextProvider;

    private Provider<LocationServiceManager> locationServiceManagerProvider;

    private Provider<DispatcherProvider> provideDispatchersProvider;

    private Provider<AppDatabase> provideBlogDbProvider;

    private Provider<MessageByTravelIdDao> provideMessageByTravelIdDaoProvider;

    private Provider<GetMessageTravelLocalRepository> getMessageTravelLocalRepositoryProvider;

    private Provider<GetMessagesByTravelRemoteManager> getMessagesByTravelRemoteManagerProvider;

    private Provider<GetMessageByTravelIdInteractor> provideGetMessageByTravelIdInteractorProvider;

    private Provider<RealTimeMessageDao> provideRealTimeMessageDaoProvider;

    private Provider<RealTimeMessagesLocalRepository> realTimeMessagesLocalRepositoryProvider;

    private Provider<RealTimeMessageRemoteRepository> realTimeMessageRemoteRepositoryProvider;

    private Provider<RealTimeMessageCache> realTimeMessageCacheProvider;

    private Provider<ReceiveMessage> receiveMessageProvider;

    private Provider<RealTimeMessageRepositoryInteraction> provideRealTimeMessageRepositoryInteractionProvider;

    private Provider<TravelMessageManager> travelMessageManagerProvider;

    private Provider<TravelMessageManagerInteractor> ProvideTravelMessageManagerInteractorProvider;

    private Provider<NoteAndAvisManager> noteAndAvisManagerProvider;

    private Provider<NoteAndAvisDao> provideNoteAndAvisDaoProvider;

    private Provider<NoteAndAvisRepository> noteAndAvisRepositoryProvider;

    private Provider<NoteAndAvisInteraction> provideNoteAndAvisInteractionProvider;

    private Provider<GpxPositionManager> gpxPositionManagerProvider;

    private Provider<GpxPositionDao> provideGpxPositionDaoProvider;

    private Provider<GpxPositionRepository> gpxPositionRepositoryProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<GpxPositionInteraction> provideGpxPositionInteractionProvider;

    private FileWorker_Factory fileWorkerProvider;

    private Provider<FileWorker_AssistedFactory> fileWorker_AssistedFactoryProvider;

    private Provider<DownloadMapBoxManagerInteractor> ProvideDownloadMapBoxManagerInteractorProvider;

    private MapWorker_Factory mapWorkerProvider;

    private Provider<MapWorker_AssistedFactory> mapWorker_AssistedFactoryProvider;

    private ZipExtractWorker_Factory zipExtractWorkerProvider;

    private Provider<ZipExtractWorker_AssistedFactory> zipExtractWorker_AssistedFactoryProvider;

    private ZipWorker_Factory zipWorkerProvider;

    private Provider<ZipWorker_AssistedFactory> zipWorker_AssistedFactoryProvider;

    private Provider<NavigationMenuManagerInteractor> ProvideNavigationMenuManagerInteractorProvider;

    private Provider<TravelActivitiesManager> travelActivitiesManagerProvider;

    private Provider<TravelActivitiesDao> provideTravelActivitiesDaoProvider;

    private Provider<TravelActivitiesLocalRepository> travelActivitiesLocalRepositoryProvider;

    private Provider<StepWayPointsDao> provideStepWayPointsDaoProvider;

    private Provider<StepWayPointsLocalRepository> stepWayPointsLocalRepositoryProvider;

    private Provider<GetTravelActivitiesInteraction> provideTravelActivitiesInteractorProvider;

    private Provider<PartnersDetailsManager> partnersDetailsManagerProvider;

    private Provider<PartnersDetailsDao> providePartnersDetailsDaoProvider;

    private Provider<PartnersDetailsRepository> partnersDetailsRepositoryProvider;

    private Provider<GetPartnersDetailsInteraction> provideGetPartnersDetailsInteractionProvider;

    private Provider<TravelStepDao> provideTravelStepDaoProvider;

    private Provider<TravelStepLocalRepository> travelStepLocalRepositoryProvider;

    private Provider<VouchersDao> provideVouchersDaoProvider;

    private Provider<VouchersLocalRepository> vouchersLocalRepositoryProvider;

    private Provider<TravelsStepsManager> travelsStepsManagerProvider;

    private Provider<TravelStepInteractor> provideTravelStepInteractorProvider;

    private Provider<GetVouchersManager> getVouchersManagerProvider;

    private Provider<GetVouchersInteraction> provideGetVouchersInteractionProvider;

    private Provider<GetTravelsManager> getTravelsManagerProvider;

    private Provider<TravelDao> provideTravelDaoProvider;

    private Provider<TravelRepository> travelRepositoryProvider;

    private Provider<GetTravelsInteractor> provideGetTravelsInteractorProvider;

    private Provider<DeleteFileManagerInteractor> ProvideDeleteFileManagerProvider;

    private Provider<DrawerManagerInteractor> ProvideDrawerManagerInteractorProvider;

    private Provider<ToolBarConfigFontViewManager> provideToolBarConfigFontViewManagerProvider;

    private Provider<ToolBarViewInteractor> provideToolBarViewInteractorProvider;

    private Provider<GeoLocMessageManagerInteraction> provideGeoLocMessageManagerInteractionProvider;

    private Provider<GetEntityDetailsManager> getEntityDetailsManagerProvider;

    private Provider<EntityDetailsDao> provideEntityDetailsDaoProvider;

    private Provider<EntityDetailsRepository> entityDetailsRepositoryProvider;

    private Provider<GetEntityDetailsInteractor> provideGetEntityDetailsInteractionProvider;

    private Provider<SendTokenRemoteManager> sendTokenRemoteManagerProvider;

    private Provider<SendTokenRepositoryInteraction> provideSendTokenRepositoryInteractionProvider;

    private Provider<IncrementTravelDownloadManager> incrementTravelDownloadManagerProvider;

    private Provider<TravelDownloadDetailsInteractor> provideTravelDownloadDetailsInteractorProvider;

    private Provider<DownloadTimerUtils> downloadTimerUtilsProvider;

    private Provider<GetTourOperateurManager> provideGetTourOperateurManagerProvider;

    private Provider<TourOpratorInteraction> provideTourOpraatorInteractionProvider;

    private Provider<AuthetificationManager> provideAuthetificationManagerProvider;

    private Provider<GetAuthentificationInteractor> provideGetAuthentificationInteractorProvider;

    private Provider<DownloadWorkConfig> downloadWorkConfigProvider;

    private Provider<DownloadWorkerInteractor> provideDownloadWorkInteractorProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);
      initialize3(applicationContextModuleParam);
      initialize4(applicationContextModuleParam);

    }

    private ConsentManager consentManager() {
      return new ConsentManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
        ) {
      return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.cytavio.mhikesvoyage.utils.workers.FileWorker", ((Provider) fileWorker_AssistedFactoryProvider), "com.cytavio.mhikesvoyage.utils.workers.MapWorker", ((Provider) mapWorker_AssistedFactoryProvider), "com.cytavio.mhikesvoyage.utils.workers.ZipExtractWorker", ((Provider) zipExtractWorker_AssistedFactoryProvider), "com.cytavio.mhikesvoyage.utils.workers.ZipWorker", ((Provider) zipWorker_AssistedFactoryProvider));
    }

    private HiltWorkerFactory hiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
    }

    private AppConfigManagerInteractor appConfigManagerInteractor() {
      return UsesCaseInteractions_ProvideAppConfigManagerInteractionFactory.ProvideAppConfigManagerInteraction(ProvideDrawerManagerInteractorProvider.get());
    }

    private MapBoxManagerInteractor mapBoxManagerInteractor() {
      return UsesCaseInteractions_ProvidMapBoxManagerInteractorFactory.ProvidMapBoxManagerInteractor(locationServiceManagerProvider.get(), provideDispatchersProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DownloadWorkConfig downloadWorkConfig() {
      return new DownloadWorkConfig(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DownloadWorkerInteractor downloadWorkerInteractor() {
      return ManagerIneractorModule_ProvideDownloadWorkInteractorFactory.provideDownloadWorkInteractor(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), downloadWorkConfig());
    }

    private RealTimeMessageCache realTimeMessageCache() {
      return new RealTimeMessageCache(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private DeleteFileManagerInteractor deleteFileManagerInteractor() {
      return UsesCaseInteractions_ProvideDeleteFileManagerFactory.ProvideDeleteFileManager(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), provideTravelActivitiesInteractorProvider.get(), provideGetPartnersDetailsInteractionProvider.get(), provideTravelStepInteractorProvider.get(), provideGetMessageByTravelIdInteractorProvider.get(), provideGetVouchersInteractionProvider.get(), provideRealTimeMessageRepositoryInteractionProvider.get(), ProvideTravelMessageManagerInteractorProvider.get(), provideGetTravelsInteractorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideMpClientProvider = DoubleCheck.provider(GrpcModule_ProvideMpClientFactory.create());
      this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
      this.locationServiceManagerProvider = DoubleCheck.provider(LocationServiceManager_Factory.create(provideContextProvider));
      this.provideDispatchersProvider = DoubleCheck.provider(AppUtilsModule_ProvideDispatchersFactory.create());
      this.provideBlogDbProvider = DoubleCheck.provider(RoomModule_ProvideBlogDbFactory.create(provideContextProvider));
      this.provideMessageByTravelIdDaoProvider = DoubleCheck.provider(RoomModule_ProvideMessageByTravelIdDaoFactory.create(provideBlogDbProvider));
      this.getMessageTravelLocalRepositoryProvider = GetMessageTravelLocalRepository_Factory.create(provideMessageByTravelIdDaoProvider);
      this.getMessagesByTravelRemoteManagerProvider = GetMessagesByTravelRemoteManager_Factory.create(provideMpClientProvider, provideContextProvider);
      this.provideGetMessageByTravelIdInteractorProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideGetMessageByTravelIdInteractorFactory.create(getMessageTravelLocalRepositoryProvider, getMessagesByTravelRemoteManagerProvider));
      this.provideRealTimeMessageDaoProvider = DoubleCheck.provider(RoomModule_ProvideRealTimeMessageDaoFactory.create(provideBlogDbProvider));
      this.realTimeMessagesLocalRepositoryProvider = RealTimeMessagesLocalRepository_Factory.create(provideRealTimeMessageDaoProvider);
      this.realTimeMessageRemoteRepositoryProvider = RealTimeMessageRemoteRepository_Factory.create(provideMpClientProvider);
      this.realTimeMessageCacheProvider = RealTimeMessageCache_Factory.create(provideContextProvider);
      this.receiveMessageProvider = ReceiveMessage_Factory.create(provideMpClientProvider);
      this.provideRealTimeMessageRepositoryInteractionProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideRealTimeMessageRepositoryInteractionFactory.create(realTimeMessagesLocalRepositoryProvider, realTimeMessageRemoteRepositoryProvider, realTimeMessageCacheProvider, receiveMessageProvider));
      this.travelMessageManagerProvider = DoubleCheck.provider(TravelMessageManager_Factory.create(provideContextProvider, locationServiceManagerProvider, provideDispatchersProvider, provideGetMessageByTravelIdInteractorProvider, provideRealTimeMessageRepositoryInteractionProvider));
      this.ProvideTravelMessageManagerInteractorProvider = DoubleCheck.provider(UsesCaseInteractions_ProvideTravelMessageManagerInteractorFactory.create(travelMessageManagerProvider));
      this.noteAndAvisManagerProvider = NoteAndAvisManager_Factory.create(provideMpClientProvider);
      this.provideNoteAndAvisDaoProvider = DoubleCheck.provider(RoomModule_ProvideNoteAndAvisDaoFactory.create(provideBlogDbProvider));
      this.noteAndAvisRepositoryProvider = NoteAndAvisRepository_Factory.create(provideNoteAndAvisDaoProvider);
      this.provideNoteAndAvisInteractionProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideNoteAndAvisInteractionFactory.create(noteAndAvisManagerProvider, noteAndAvisRepositoryProvider));
      this.gpxPositionManagerProvider = GpxPositionManager_Factory.create(provideMpClientProvider);
      this.provideGpxPositionDaoProvider = DoubleCheck.provider(RoomModule_ProvideGpxPositionDaoFactory.create(provideBlogDbProvider));
      this.gpxPositionRepositoryProvider = GpxPositionRepository_Factory.create(provideGpxPositionDaoProvider);
      this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(provideContextProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.provideGpxPositionInteractionProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideGpxPositionInteractionFactory.create(gpxPositionManagerProvider, gpxPositionRepositoryProvider, sessionManagerProvider, provideDispatchersProvider, provideContextProvider));
      this.fileWorkerProvider = FileWorker_Factory.create(UsesCaseInteractions_ProvideDownloadManagerFactory.create());
      this.fileWorker_AssistedFactoryProvider = FileWorker_AssistedFactory_Impl.createFactoryProvider(fileWorkerProvider);
      this.ProvideDownloadMapBoxManagerInteractorProvider = UsesCaseInteractions_ProvideDownloadMapBoxManagerInteractorFactory.create(provideContextProvider);
      this.mapWorkerProvider = MapWorker_Factory.create(ProvideDownloadMapBoxManagerInteractorProvider);
      this.mapWorker_AssistedFactoryProvider = MapWorker_AssistedFactory_Impl.createFactoryProvider(mapWorkerProvider);
      this.zipExtractWorkerProvider = ZipExtractWorker_Factory.create();
      this.zipExtractWorker_AssistedFactoryProvider = ZipExtractWorker_AssistedFactory_Impl.createFactoryProvider(zipExtractWorkerProvider);
      this.zipWorkerProvider = ZipWorker_Factory.create(UsesCaseInteractions_ProvideDownloadManagerFactory.create());
      this.zipWorker_AssistedFactoryProvider = ZipWorker_AssistedFactory_Impl.createFactoryProvider(zipWorkerProvider);
      this.ProvideNavigationMenuManagerInteractorProvider = UsesCaseInteractions_ProvideNavigationMenuManagerInteractorFactory.create(provideDispatchersProvider, provideRealTimeMessageRepositoryInteractionProvider);
      this.travelActivitiesManagerProvider = TravelActivitiesManager_Factory.create(provideMpClientProvider, provideContextProvider);
      this.provideTravelActivitiesDaoProvider = DoubleCheck.provider(RoomModule_ProvideTravelActivitiesDaoFactory.create(provideBlogDbProvider));
      this.travelActivitiesLocalRepositoryProvider = TravelActivitiesLocalRepository_Factory.create(provideTravelActivitiesDaoProvider);
      this.provideStepWayPointsDaoProvider = DoubleCheck.provider(RoomModule_ProvideStepWayPointsDaoFactory.create(provideBlogDbProvider));
      this.stepWayPointsLocalRepositoryProvider = StepWayPointsLocalRepository_Factory.create(provideStepWayPointsDaoProvider);
      this.provideTravelActivitiesInteractorProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideTravelActivitiesInteractorFactory.create(travelActivitiesManagerProvider, travelActivitiesLocalRepositoryProvider, stepWayPointsLocalRepositoryProvider));
      this.partnersDetailsManagerProvider = PartnersDetailsManager_Factory.create(provideMpClientProvider, provideContextProvider);
      this.providePartnersDetailsDaoProvider = DoubleCheck.provider(RoomModule_ProvidePartnersDetailsDaoFactory.create(provideBlogDbProvider));
      this.partnersDetailsRepositoryProvider = PartnersDetailsRepository_Factory.create(providePartnersDetailsDaoProvider);
      this.provideGetPartnersDetailsInteractionProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideGetPartnersDetailsInteractionFactory.create(partnersDetailsManagerProvider, partnersDetailsRepositoryProvider));
      this.provideTravelStepDaoProvider = DoubleCheck.provider(RoomModule_ProvideTravelStepDaoFactory.create(provideBlogDbProvider));
      this.travelStepLocalRepositoryProvider = TravelStepLocalRepository_Factory.create(provideTravelStepDaoProvider);
      this.provideVouchersDaoProvider = DoubleCheck.provider(RoomModule_ProvideVouchersDaoFactory.create(provideBlogDbProvider));
      this.vouchersLocalRepositoryProvider = VouchersLocalRepository_Factory.create(provideVouchersDaoProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationContextModule applicationContextModuleParam) {
      this.travelsStepsManagerProvider = TravelsStepsManager_Factory.create(provideMpClientProvider, provideContextProvider);
      this.provideTravelStepInteractorProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideTravelStepInteractorFactory.create(travelStepLocalRepositoryProvider, stepWayPointsLocalRepositoryProvider, vouchersLocalRepositoryProvider, travelsStepsManagerProvider, travelActivitiesLocalRepositoryProvider));
      this.getVouchersManagerProvider = GetVouchersManager_Factory.create(provideMpClientProvider, provideContextProvider);
      this.provideGetVouchersInteractionProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideGetVouchersInteractionFactory.create(getVouchersManagerProvider, vouchersLocalRepositoryProvider));
      this.getTravelsManagerProvider = GetTravelsManager_Factory.create(provideMpClientProvider);
      this.provideTravelDaoProvider = DoubleCheck.provider(RoomModule_ProvideTravelDaoFactory.create(provideBlogDbProvider));
      this.travelRepositoryProvider = TravelRepository_Factory.create(provideTravelDaoProvider);
      this.provideGetTravelsInteractorProvider = DoubleCheck.provider(GrpcModule_ProvideGetTravelsInteractorFactory.create(getTravelsManagerProvider, travelRepositoryProvider, provideContextProvider));
      this.ProvideDeleteFileManagerProvider = UsesCaseInteractions_ProvideDeleteFileManagerFactory.create(provideContextProvider, provideTravelActivitiesInteractorProvider, provideGetPartnersDetailsInteractionProvider, provideTravelStepInteractorProvider, provideGetMessageByTravelIdInteractorProvider, provideGetVouchersInteractionProvider, provideRealTimeMessageRepositoryInteractionProvider, ProvideTravelMessageManagerInteractorProvider, provideGetTravelsInteractorProvider);
      this.ProvideDrawerManagerInteractorProvider = DoubleCheck.provider(UsesCaseInteractions_ProvideDrawerManagerInteractorFactory.create(provideDispatchersProvider, ProvideNavigationMenuManagerInteractorProvider, sessionManagerProvider, ProvideDeleteFileManagerProvider));
      this.provideToolBarConfigFontViewManagerProvider = DoubleCheck.provider(ConfigurationModule_ProvideToolBarConfigFontViewManagerFactory.create(ProvideDrawerManagerInteractorProvider));
      this.provideToolBarViewInteractorProvider = DoubleCheck.provider(ConfigurationModule_ProvideToolBarViewInteractorFactory.create(provideToolBarConfigFontViewManagerProvider));
      this.provideGeoLocMessageManagerInteractionProvider = DoubleCheck.provider(ConfigurationModule_ProvideGeoLocMessageManagerInteractionFactory.create(travelMessageManagerProvider));
      this.getEntityDetailsManagerProvider = GetEntityDetailsManager_Factory.create(provideMpClientProvider);
      this.provideEntityDetailsDaoProvider = DoubleCheck.provider(RoomModule_ProvideEntityDetailsDaoFactory.create(provideBlogDbProvider));
      this.entityDetailsRepositoryProvider = EntityDetailsRepository_Factory.create(provideEntityDetailsDaoProvider);
      this.provideGetEntityDetailsInteractionProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideGetEntityDetailsInteractionFactory.create(provideContextProvider, getEntityDetailsManagerProvider, entityDetailsRepositoryProvider));
      this.sendTokenRemoteManagerProvider = SendTokenRemoteManager_Factory.create(provideMpClientProvider);
      this.provideSendTokenRepositoryInteractionProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideSendTokenRepositoryInteractionFactory.create(sendTokenRemoteManagerProvider, provideContextProvider));
      this.incrementTravelDownloadManagerProvider = IncrementTravelDownloadManager_Factory.create(provideMpClientProvider);
      this.provideTravelDownloadDetailsInteractorProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideTravelDownloadDetailsInteractorFactory.create(incrementTravelDownloadManagerProvider));
      this.downloadTimerUtilsProvider = DoubleCheck.provider(DownloadTimerUtils_Factory.create());
      this.provideGetTourOperateurManagerProvider = DoubleCheck.provider(GrpcModule_ProvideGetTourOperateurManagerFactory.create(provideMpClientProvider));
      this.provideTourOpraatorInteractionProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideTourOpraatorInteractionFactory.create(provideGetTourOperateurManagerProvider, provideContextProvider));
      this.provideAuthetificationManagerProvider = DoubleCheck.provider(GrpcModule_ProvideAuthetificationManagerFactory.create(provideMpClientProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize4(final ApplicationContextModule applicationContextModuleParam) {
      this.provideGetAuthentificationInteractorProvider = DoubleCheck.provider(GrpcInteractorModule_ProvideGetAuthentificationInteractorFactory.create(provideAuthetificationManagerProvider, sessionManagerProvider, provideContextProvider));
      this.downloadWorkConfigProvider = DownloadWorkConfig_Factory.create(provideContextProvider);
      this.provideDownloadWorkInteractorProvider = ManagerIneractorModule_ProvideDownloadWorkInteractorFactory.create(provideContextProvider, downloadWorkConfigProvider);
    }

    @Override
    public void injectBaseApplication(BaseApplication baseApplication) {
      injectBaseApplication2(baseApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @CanIgnoreReturnValue
    private BaseApplication injectBaseApplication2(BaseApplication instance) {
      BaseApplication_MembersInjector.injectMClient(instance, provideMpClientProvider.get());
      BaseApplication_MembersInjector.injectConsentManager(instance, consentManager());
      BaseApplication_MembersInjector.injectTravelMessageManager(instance, ProvideTravelMessageManagerInteractorProvider.get());
      BaseApplication_MembersInjector.injectNoteAndAvisInteraction(instance, provideNoteAndAvisInteractionProvider.get());
      BaseApplication_MembersInjector.injectGpxPositionInteraction(instance, provideGpxPositionInteractionProvider.get());
      BaseApplication_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
      return instance;
    }
  }
}
