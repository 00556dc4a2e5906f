package com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers;

import android.content.Context;
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GetVouchersManager_Factory implements Factory<GetVouchersManager> {
  private final Provider<MPClient> mClientProvider;

  private final Provider<Context> contextProvider;

  public GetVouchersManager_Factory(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    this.mClientProvider = mClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetVouchersManager get() {
    return newInstance(mClientProvider.get(), contextProvider.get());
  }

  public static GetVouchersManager_Factory create(Provider<MPClient> mClientProvider,
      Provider<Context> contextProvider) {
    return new GetVouchersManager_Factory(mClientProvider, contextProvider);
  }

  public static GetVouchersManager newInstance(MPClient mClient, Context context) {
    return new GetVouchersManager(mClient, context);
  }
}
