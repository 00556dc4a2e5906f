/*
 * One-method contract for writing dependencies into a given FeedbackFragment instance.
 */
package com.cytavio.mhikesvoyage.presentation.avis;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
