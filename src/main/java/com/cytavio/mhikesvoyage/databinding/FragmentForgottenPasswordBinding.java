/*
 * Binds the forgotten-password layout to typed fields: a back image, two text views, a toolbar and
 * a reset button under a ConstraintLayout root. The single-argument inflate delegates to the
 * three-argument one, which inflates the layout and passes its root to bind. bind resolves the
 * five ids in a fixed order and either builds an instance through the private constructor or
 * throws naming the first missing view. An instance only exists once all five lookups have
 * succeeded, so callers can use the fields without null checks.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

@SuppressWarnings("all")
public final class FragmentForgottenPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView lostPasswordBackButton;

  @NonNull
  public final TextView lostPasswordText;

  @NonNull
  public final Toolbar lostPasswordToolbar;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final TextView titleResetPassword;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this only after every
   * lookup has returned a view.
   */
  private FragmentForgottenPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView lostPasswordBackButton, @NonNull TextView lostPasswordText,
      @NonNull Toolbar lostPasswordToolbar, @NonNull Button resetPasswordButton,
      @NonNull TextView titleResetPassword) {
    this.rootView = rootView;
    this.lostPasswordBackButton = lostPasswordBackButton;
    this.lostPasswordText = lostPasswordText;
    this.lostPasswordToolbar = lostPasswordToolbar;
    this.resetPasswordButton = resetPasswordButton;
    this.titleResetPassword = titleResetPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is what a host fragment would
    // hand back as its view.
    return rootView;
  }

  @NonNull
  public static FragmentForgottenPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgottenPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a given parent provide layout parameters without adding the
    // view twice when attachToParent is also true.
    View root = inflater.inflate(R.layout.fragment_forgotten_password, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgottenPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order; if both the back button and the reset button are absent, the
      // error names lost_password_back_button because the search stops at the first miss.
      id = R.id.lost_password_back_button;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class fails with a ClassCastException rather than a null.
      ImageView lostPasswordBackButton = ViewBindings.findChildViewById(rootView, id);
      if (lostPasswordBackButton == null) {
        break missingId;
      }

      id = R.id.lost_password_text;
      TextView lostPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (lostPasswordText == null) {
        break missingId;
      }

      id = R.id.lost_password_toolbar;
      Toolbar lostPasswordToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lostPasswordToolbar == null) {
        break missingId;
      }

      id = R.id.reset_password_button;
      Button resetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      id = R.id.title_reset_password;
      TextView titleResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (titleResetPassword == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here, after all five children were found.
      return new FragmentForgottenPasswordBinding((ConstraintLayout) rootView,
          lostPasswordBackButton, lostPasswordText, lostPasswordToolbar, resetPasswordButton,
          titleResetPassword);
    }
    // The resource name, not the raw integer, goes into the message so a failure identifies the
    // view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
