/*
 * Declares the hook through which a DownloadFragment receives its injected fields.
 */
package com.cytavio.mhikesvoyage.presentation.download;

public interface DownloadFragment_GeneratedInjector {
  void injectDownloadFragment(DownloadFragment downloadFragment);
}
