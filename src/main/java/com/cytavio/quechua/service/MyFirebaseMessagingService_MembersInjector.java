package com.cytavio.quechua.service;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import dagger.MembersInjector;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new MyFirebaseMessagingService_MembersInjector(realTimeMessageRepositoryInteractionProvider, contextProvider, dispatchersProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectRealTimeMessageRepositoryInteraction(instance, realTimeMessageRepositoryInteractionProvider.get());
    injectContext(instance, contextProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
  }

  @InjectedFieldSignature("com.cytavio.quechua.service.MyFirebaseMessagingService.realTimeMessageRepositoryInteraction")
  public static void injectRealTimeMessageRepositoryInteraction(MyFirebaseMessagingService instance,
      RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction) {
    instance.realTimeMessageRepositoryInteraction = realTimeMessageRepositoryInteraction;
  }

  @InjectedFieldSignature("com.cytavio.quechua.service.MyFirebaseMessagingService.context")
  @ApplicationContext
  public static void injectContext(MyFirebaseMessagingService instance, Context context) {
    instance.context = context;
  }

  @InjectedFieldSignature("com.cytavio.quechua.service.MyFirebaseMessagingService.dispatchers")
  public static void injectDispatchers(MyFirebaseMessagingService instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
