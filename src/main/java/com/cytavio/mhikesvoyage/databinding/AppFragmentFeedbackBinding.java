/*
 * Binds R.layout.app_fragment_feedback: five star ImageViews, a MaterialEditText for the comment,
 * several TextViews and a save button. Both inflate overloads pass the root to bind, which looks
 * up each child by id in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id it cannot find. The container field is the root itself,
 * so it is never looked up.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Holds direct references to the views of R.layout.app_fragment_feedback.
 * feedbackLayoutContainer is the same object as getRoot().
 */
public final class AppFragmentFeedbackBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot(); feedbackLayoutContainer holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialEditText commentEditText;

  @NonNull
  public final TextView commentText;

  /**
   * The root view itself, the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout feedbackLayoutContainer;

  @NonNull
  public final ImageView fifthStar;

  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fourthStar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noteChoice;

  @NonNull
  public final Button saveFeedbackBtn;

  @NonNull
  public final ImageView secondStar;

  @NonNull
  public final ImageView thirdStar;

  private AppFragmentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialEditText commentEditText, @NonNull TextView commentText,
      @NonNull ConstraintLayout feedbackLayoutContainer, @NonNull ImageView fifthStar,
      @NonNull ImageView firstStar, @NonNull ImageView fourthStar, @NonNull TextView name,
      @NonNull TextView noteChoice, @NonNull Button saveFeedbackBtn, @NonNull ImageView secondStar,
      @NonNull ImageView thirdStar) {
    this.rootView = rootView;
    this.commentEditText = commentEditText;
    this.commentText = commentText;
    this.feedbackLayoutContainer = feedbackLayoutContainer;
    this.fifthStar = fifthStar;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.name = name;
    this.noteChoice = noteChoice;
    this.saveFeedbackBtn = saveFeedbackBtn;
    this.secondStar = secondStar;
    this.thirdStar = thirdStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent must be non-null when attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.app_fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppFragmentFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so after a break it still holds the id of the view that
    // was missing.
    missingId: {
      id = R.id.comment_edit_text;
      MaterialEditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by id, so it can never be reported missing; a root that
      // is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout feedbackLayoutContainer = (ConstraintLayout) rootView;

      // Stars are checked in alphabetical order of their field names (fifth, first, fourth, later
      // second and third), not in star order, so when several are missing the one reported follows
      // this order.
      id = R.id.fifth_star;
      ImageView fifthStar = ViewBindings.findChildViewById(rootView, id);
      if (fifthStar == null) {
        break missingId;
      }

      id = R.id.first_star;
      ImageView firstStar = ViewBindings.findChildViewById(rootView, id);
      if (firstStar == null) {
        break missingId;
      }

      id = R.id.fourth_star;
      ImageView fourthStar = ViewBindings.findChildViewById(rootView, id);
      if (fourthStar == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.note_choice;
      TextView noteChoice = ViewBindings.findChildViewById(rootView, id);
      if (noteChoice == null) {
        break missingId;
      }

      id = R.id.save_feedback_btn;
      Button saveFeedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveFeedbackBtn == null) {
        break missingId;
      }

      id = R.id.second_star;
      ImageView secondStar = ViewBindings.findChildViewById(rootView, id);
      if (secondStar == null) {
        break missingId;
      }

      id = R.id.third_star;
      ImageView thirdStar = ViewBindings.findChildViewById(rootView, id);
      if (thirdStar == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as feedbackLayoutContainer, so
      // both fields hold the same object.
      return new AppFragmentFeedbackBinding((ConstraintLayout) rootView, commentEditText,
          commentText, feedbackLayoutContainer, fifthStar, firstStar, fourthStar, name, noteChoice,
          saveFeedbackBtn, secondStar, thirdStar);
    }
    // The package-qualified resource name, such as com.cytavio.mhikesvoyage:id/first_star, makes
    // the message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
