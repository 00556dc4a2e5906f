/*
 * Dagger factory for the dependency-free PdfViewModel: create() hands out one shared factory
 * instance, but every get() constructs a new view model.
 */
package com.cytavio.mhikesvoyage.presentation.pdf;

import dagger.internal.Factory;

public final class PdfViewModel_Factory implements Factory<PdfViewModel> {
  @Override
  public PdfViewModel get() {
    return newInstance();
  }

  public static PdfViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PdfViewModel newInstance() {
    return new PdfViewModel();
  }

  private static final class InstanceHolder {
    private static final PdfViewModel_Factory INSTANCE = new PdfViewModel_Factory();
  }
}
