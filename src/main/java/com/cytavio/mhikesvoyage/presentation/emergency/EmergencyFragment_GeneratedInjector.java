/*
 * Declares the single call through which an EmergencyFragment receives its injected members.
 */
package com.cytavio.mhikesvoyage.presentation.emergency;

public interface EmergencyFragment_GeneratedInjector {
  void injectEmergencyFragment(EmergencyFragment emergencyFragment);
}
