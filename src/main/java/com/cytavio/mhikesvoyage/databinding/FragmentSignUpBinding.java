/*
 * Gives typed, final references to the ten child views of the fragment_sign_up layout and to its
 * ConstraintLayout root. Callers either inflate the layout through one of the two inflate methods
 * or pass an already-inflated root to bind. bind resolves every ID before it calls the private
 * constructor, so a binding exists only when the whole form layout is present. Its fields never
 * change afterward.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Set only from bind's argument after the cast; getRoot returns this exact instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSignUp;

  @NonNull
  public final CheckBox checkboxSignUp;

  /**
   * One of four TextInputLayout fields. Each refers to the layout wrapper, not to the text field
   * inside it.
   */
  @NonNull
  public final TextInputLayout firstnameTextFieldSignUp;

  @NonNull
  public final TextInputLayout lastnameTextFieldSignUp;

  @NonNull
  public final TextInputLayout mailTextFieldSignUp;

  @NonNull
  public final TextInputLayout passwordTextFieldSignUp;

  @NonNull
  public final Toolbar signUpToolbar;

  @NonNull
  public final ImageView toolbarBackButtonSignUp;

  @NonNull
  public final TextView toolbarTitleSignUp;

  @NonNull
  public final TextView txtCguSignUp;

  /**
   * Four parameters share the TextInputLayout type and two share TextView, so bind must pass the
   * views in this exact order; a swap would still compile and silently cross the fields.
   */
  private FragmentSignUpBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonSignUp,
      @NonNull CheckBox checkboxSignUp, @NonNull TextInputLayout firstnameTextFieldSignUp,
      @NonNull TextInputLayout lastnameTextFieldSignUp,
      @NonNull TextInputLayout mailTextFieldSignUp,
      @NonNull TextInputLayout passwordTextFieldSignUp, @NonNull Toolbar signUpToolbar,
      @NonNull ImageView toolbarBackButtonSignUp, @NonNull TextView toolbarTitleSignUp,
      @NonNull TextView txtCguSignUp) {
    this.rootView = rootView;
    this.buttonSignUp = buttonSignUp;
    this.checkboxSignUp = checkboxSignUp;
    this.firstnameTextFieldSignUp = firstnameTextFieldSignUp;
    this.lastnameTextFieldSignUp = lastnameTextFieldSignUp;
    this.mailTextFieldSignUp = mailTextFieldSignUp;
    this.passwordTextFieldSignUp = passwordTextFieldSignUp;
    this.signUpToolbar = signUpToolbar;
    this.toolbarBackButtonSignUp = toolbarBackButtonSignUp;
    this.toolbarTitleSignUp = toolbarTitleSignUp;
    this.txtCguSignUp = txtCguSignUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root comes back unattached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that attaching happens only through the addView below; a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its ID is reported.
    int id;
    // The IDs are checked from button_sign_up down to txt_cgu_sign_up. If several are missing,
    // only the first in this order is named: with checkbox_sign_up and sign_up_toolbar both
    // absent, the message names checkbox_sign_up.
    missingId: {
      id = R.id.button_sign_up;
      Button buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = R.id.checkbox_sign_up;
      // The generic lookup is cast on assignment, so a view of a different class under this ID
      // throws ClassCastException instead of reaching the missing-view path.
      CheckBox checkboxSignUp = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSignUp == null) {
        break missingId;
      }

      id = R.id.firstname_text_field_sign_up;
      TextInputLayout firstnameTextFieldSignUp = ViewBindings.findChildViewById(rootView, id);
      if (firstnameTextFieldSignUp == null) {
        break missingId;
      }

      id = R.id.lastname_text_field_sign_up;
      TextInputLayout lastnameTextFieldSignUp = ViewBindings.findChildViewById(rootView, id);
      if (lastnameTextFieldSignUp == null) {
        break missingId;
      }

      id = R.id.mail_text_field_sign_up;
      TextInputLayout mailTextFieldSignUp = ViewBindings.findChildViewById(rootView, id);
      if (mailTextFieldSignUp == null) {
        break missingId;
      }

      id = R.id.password_text_field_sign_up;
      TextInputLayout passwordTextFieldSignUp = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextFieldSignUp == null) {
        break missingId;
      }

      id = R.id.sign_up_toolbar;
      Toolbar signUpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (signUpToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back_button_sign_up;
      ImageView toolbarBackButtonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackButtonSignUp == null) {
        break missingId;
      }

      id = R.id.toolbar_title_sign_up;
      TextView toolbarTitleSignUp = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleSignUp == null) {
        break missingId;
      }

      id = R.id.txt_cgu_sign_up;
      TextView txtCguSignUp = ViewBindings.findChildViewById(rootView, id);
      if (txtCguSignUp == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root must also be a
      // ConstraintLayout or the cast throws.
      return new FragmentSignUpBinding((ConstraintLayout) rootView, buttonSignUp, checkboxSignUp,
          firstnameTextFieldSignUp, lastnameTextFieldSignUp, mailTextFieldSignUp,
          passwordTextFieldSignUp, signUpToolbar, toolbarBackButtonSignUp, toolbarTitleSignUp,
          txtCguSignUp);
    }
    // id still holds the ID whose lookup failed, because every lookup sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
