/*
 * Dagger factory for ListHikesAdapter: get() and newInstance() both build a fresh adapter, which
 * needs no dependencies.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.adapter;

import dagger.internal.Factory;

public final class ListHikesAdapter_Factory implements Factory<ListHikesAdapter> {
  @Override
  public ListHikesAdapter get() {
    return newInstance();
  }

  public static ListHikesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ListHikesAdapter newInstance() {
    return new ListHikesAdapter();
  }

  /**
   * The holder class delays creating the shared factory until create() first reads it, and JVM
   * class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final ListHikesAdapter_Factory INSTANCE = new ListHikesAdapter_Factory();
  }
}
