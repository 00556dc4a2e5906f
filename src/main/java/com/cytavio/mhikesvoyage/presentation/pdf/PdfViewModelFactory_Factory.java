/*
 * Dagger factory for PdfViewModelFactory, which takes no dependencies; get() calls newInstance, so
 * each call returns a new factory object.
 */
package com.cytavio.mhikesvoyage.presentation.pdf;

import dagger.internal.Factory;

public final class PdfViewModelFactory_Factory implements Factory<PdfViewModelFactory> {
  @Override
  public PdfViewModelFactory get() {
    return newInstance();
  }

  public static PdfViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PdfViewModelFactory newInstance() {
    return new PdfViewModelFactory();
  }

  /**
   * Lazily built single instance that every create() call shares.
   */
  private static final class InstanceHolder {
    private static final PdfViewModelFactory_Factory INSTANCE = new PdfViewModelFactory_Factory();
  }
}
