/*
 * Supplies DocumentHeaderAdapter instances to Dagger through one shared factory object; create()
 * always returns that same factory, while each get() or newInstance() call builds a new adapter
 * with no arguments.
 */
package com.cytavio.mhikesvoyage.presentation.documents.adapter;

import dagger.internal.Factory;

public final class DocumentHeaderAdapter_Factory implements Factory<DocumentHeaderAdapter> {
  @Override
  public DocumentHeaderAdapter get() {
    return newInstance();
  }

  public static DocumentHeaderAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DocumentHeaderAdapter newInstance() {
    return new DocumentHeaderAdapter();
  }

  private static final class InstanceHolder {
    private static final DocumentHeaderAdapter_Factory INSTANCE = new DocumentHeaderAdapter_Factory();
  }
}
