/*
 * Gives typed access to the views of the partner_details_type_2 layout, in the same shape as the
 * type 1 binding but with a different set of views. It has no star or partner_contact views, and
 * it has separate mail, phone, divider and action-bar title views. The inflate methods inflate the
 * layout and hand the view to bind. bind checks 15 required ids in field-name order and either
 * returns an instance holding all of them or throws, naming the first absent one. Every field is
 * final and non-null once construction succeeds.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.annotation.SuppressLint;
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

/**
 * Implements ViewBinding; getRoot here returns the same ConstraintLayout that was passed to bind.
 */
public final class PartnerDetailsType2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final ImageView btnNav;

  /**
   * Declared as plain View, like homeSpacer, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final View homeSpacer;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView navTitle;

  /**
   * A plain TextView here, while type 1 uses ExpandableTextView under the same id, so callers of
   * this binding get only the TextView interface for the description.
   */
  @NonNull
  public final TextView partnerDescription;

  @NonNull
  public final ImageView partnerImage;

  @NonNull
  public final TextView partnerMail;

  @NonNull
  public final TextView partnerPhone;

  @NonNull
  public final Toolbar partnerToolBar;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView titleActionBar;

  /**
   * Private; reached only from bind after all 15 lookups returned non-null views.
   */
  private PartnerDetailsType2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnContainer, @NonNull ImageView btnNav, @NonNull View divider,
      @NonNull Button feedbackButton, @NonNull ImageView filter, @NonNull View homeSpacer,
      @NonNull ImageView leftIcon, @NonNull TextView navTitle,
      @NonNull TextView partnerDescription, @NonNull ImageView partnerImage,
      @NonNull TextView partnerMail, @NonNull TextView partnerPhone,
      @NonNull Toolbar partnerToolBar, @NonNull ImageView rightIcon,
      @NonNull TextView titleActionBar) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnNav = btnNav;
    this.divider = divider;
    this.feedbackButton = feedbackButton;
    this.filter = filter;
    this.homeSpacer = homeSpacer;
    this.leftIcon = leftIcon;
    this.navTitle = navTitle;
    this.partnerDescription = partnerDescription;
    this.partnerImage = partnerImage;
    this.partnerMail = partnerMail;
    this.partnerPhone = partnerPhone;
    this.partnerToolBar = partnerToolBar;
    this.rightIcon = rightIcon;
    this.titleActionBar = titleActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerDetailsType2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not applied.
    View view = inflater.inflate(R.layout.partner_details_type_2, null, false);
    return bind(view);
  }

  @NonNull
  public static PartnerDetailsType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done by hand below and only when asked;
    // attachToParent true with a null parent throws NullPointerException.
    View view = inflater.inflate(R.layout.partner_details_type_2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @SuppressLint("NonConstantResourceId")
  @NonNull
  public static PartnerDetailsType2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break on any missing id skips the return and falls to the throw below, with id left at the
    // lookup that failed, because each id is assigned just before its lookup.
    missingId: {
      id = R.id.btn_container;
      ConstraintLayout btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.btn_nav;
      ImageView btnNav = ViewBindings.findChildViewById(rootView, id);
      if (btnNav == null) {
        break missingId;
      }

      id = R.id.divider;
      // findChildViewById searches only below rootView, so an id carried by the root itself would
      // count as missing.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.feedback_button;
      Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.home_spacer;
      View homeSpacer = ViewBindings.findChildViewById(rootView, id);
      if (homeSpacer == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      id = R.id.partner_description;
      TextView partnerDescription = ViewBindings.findChildViewById(rootView, id);
      if (partnerDescription == null) {
        break missingId;
      }

      id = R.id.partner_image;
      ImageView partnerImage = ViewBindings.findChildViewById(rootView, id);
      if (partnerImage == null) {
        break missingId;
      }

      id = R.id.partner_mail;
      TextView partnerMail = ViewBindings.findChildViewById(rootView, id);
      if (partnerMail == null) {
        break missingId;
      }

      id = R.id.partner_phone;
      TextView partnerPhone = ViewBindings.findChildViewById(rootView, id);
      if (partnerPhone == null) {
        break missingId;
      }

      id = R.id.partner_tool_bar;
      Toolbar partnerToolBar = ViewBindings.findChildViewById(rootView, id);
      if (partnerToolBar == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.title_action_bar;
      TextView titleActionBar = ViewBindings.findChildViewById(rootView, id);
      if (titleActionBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when every child was
      // found.
      return new PartnerDetailsType2Binding((ConstraintLayout) rootView, btnContainer, btnNav,
          divider, feedbackButton, filter, homeSpacer, leftIcon, navTitle, partnerDescription,
          partnerImage, partnerMail, partnerPhone, partnerToolBar, rightIcon, titleActionBar);
    }
    // Reached only through a break. Only the first missing id is named, for example
    // "com.cytavio.mhikesvoyage:id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    // Because of this throw, bind never returns a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
