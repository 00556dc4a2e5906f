package com.cytavio.quechua.base;

import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  public BaseFragment_MembersInjector(Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider) {
    return new BaseFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
  }

  @InjectedFieldSignature("com.cytavio.quechua.base.BaseFragment.toolBarViewInteractor")
  public static void injectToolBarViewInteractor(BaseFragment instance,
      ToolBarViewInteractor toolBarViewInteractor) {
    instance.toolBarViewInteractor = toolBarViewInteractor;
  }

  @InjectedFieldSignature("com.cytavio.quechua.base.BaseFragment.geoLocMessageManagerInteraction")
  public static void injectGeoLocMessageManagerInteraction(BaseFragment instance,
      GeoLocMessageManagerInteraction geoLocMessageManagerInteraction) {
    instance.geoLocMessageManagerInteraction = geoLocMessageManagerInteraction;
  }
}
