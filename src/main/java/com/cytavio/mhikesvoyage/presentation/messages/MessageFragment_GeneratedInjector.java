/*
 * Lets a Dagger component inject dependencies into an existing MessageFragment.
 */
package com.cytavio.mhikesvoyage.presentation.messages;

public interface MessageFragment_GeneratedInjector {
  void injectMessageFragment(MessageFragment messageFragment);
}
