package com.dallevex.sdknavigation.utils.mapManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class GPScurrentDeviceLocationTracker_Factory implements Factory<GPScurrentDeviceLocationTracker> {
  @Override
  public GPScurrentDeviceLocationTracker get() {
    return newInstance();
  }

  public static GPScurrentDeviceLocationTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GPScurrentDeviceLocationTracker newInstance() {
    return new GPScurrentDeviceLocationTracker();
  }

  private static final class InstanceHolder {
    private static final GPScurrentDeviceLocationTracker_Factory INSTANCE = new GPScurrentDeviceLocationTracker_Factory();
  }
}
