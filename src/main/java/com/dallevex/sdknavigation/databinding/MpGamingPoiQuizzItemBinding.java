/*
 * Gives typed access to the views of the mp_gaming_poi_quizz_item layout: the AutofitTextView
 * quizz_question_text and the LinearLayout response_layout under a LinearLayout root. Either
 * inflate method inflates the layout and passes its root to bind. bind looks up both ids in order
 * and throws a NullPointerException naming the first one missing.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

import me.grantland.widget.AutofitTextView;

public final class MpGamingPoiQuizzItemBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose root has another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView quizzQuestionText;

  @NonNull
  public final LinearLayout responseLayout;

  private MpGamingPoiQuizzItemBinding(@NonNull LinearLayout rootView,
      @NonNull AutofitTextView quizzQuestionText, @NonNull LinearLayout responseLayout) {
    this.rootView = rootView;
    this.quizzQuestionText = quizzQuestionText;
    this.responseLayout = responseLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpGamingPoiQuizzItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpGamingPoiQuizzItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs. Attaching,
    // if asked, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.mp_gaming_poi_quizz_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpGamingPoiQuizzItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // quizz_question_text is checked first, so if both views are missing only its id appears in
    // the message.
    missingId: {
      id = R.id.quizz_question_text;
      AutofitTextView quizzQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (quizzQuestionText == null) {
        break missingId;
      }

      id = R.id.response_layout;
      LinearLayout responseLayout = ViewBindings.findChildViewById(rootView, id);
      if (responseLayout == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast to LinearLayout happens here.
      return new MpGamingPoiQuizzItemBinding((LinearLayout) rootView, quizzQuestionText,
          responseLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
