/*
 * Holds typed references to the views of the partner_details_type_3 layout, so callers can reach
 * them without their own findViewById calls. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up every child id under that root, throws a
 * NullPointerException naming the first one it cannot find, and otherwise passes all of them to
 * the private constructor. The resulting object only stores those references: the root is exposed
 * through getRoot, and every child through a public final field that bind has already checked for
 * null. Callers that already hold an inflated root can call bind directly.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
 * Instances cannot change once built: every field is final and the constructor is private, so bind
 * is the only place one is created, and a binding never switches to a different view tree.
 */
public final class PartnerDetailsType3Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its static type comes from the ConstraintLayout cast in
   * bind, so a root of any other class fails there rather than here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field below, this is assigned once from a lookup in bind that rejects
   * null, so code holding a binding can use it without a null check.
   */
  @NonNull
  public final Button bookingButton;

  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final ImageView btnNav;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final ImageView filter;

  /**
   * Typed only as View, so bind accepts any view class under this id and callers get only the View
   * API; the divider fields work the same way.
   */
  @NonNull
  public final View homeSpacer;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Declared as FrameLayout, so the generic lookup result in bind is cast to that class on
   * assignment, and a view of an unrelated class under this id fails there with a
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout mapBoxView;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final TextView partnerAccess;

  @NonNull
  public final View partnerAccessDivider;

  @NonNull
  public final TextView partnerAccessTitle;

  @NonNull
  public final TextView partnerContactAddress;

  @NonNull
  public final TextView partnerContactComplementAddress;

  @NonNull
  public final View partnerContactDivider;

  @NonNull
  public final TextView partnerContactMail;

  @NonNull
  public final TextView partnerContactPhone;

  @NonNull
  public final TextView partnerContactTitle;

  @NonNull
  public final TextView partnerContactWebSite;

  @NonNull
  public final TextView partnerDescription;

  @NonNull
  public final View partnerDescriptionDivider;

  @NonNull
  public final TextView partnerDescriptionTitle;

  @NonNull
  public final TextView partnerDuration;

  @NonNull
  public final View partnerDurationDivider;

  @NonNull
  public final TextView partnerDurationTitle;

  @NonNull
  public final ImageView partnerImage;

  @NonNull
  public final View partnerMapDivider;

  @NonNull
  public final TextView partnerPrice;

  @NonNull
  public final View partnerPriceDivider;

  @NonNull
  public final TextView partnerPriceTitle;

  @NonNull
  public final TextView partnerTime;

  @NonNull
  public final View partnerTimeDivider;

  @NonNull
  public final TextView partnerTimeTitle;

  @NonNull
  public final TextView partnerTitle;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout must use the
   * appcompat class under this id or the assignment in bind fails its cast.
   */
  @NonNull
  public final Toolbar partnerToolBar;

  @NonNull
  public final TextView partnerType;

  @NonNull
  public final ImageView rightIcon;

  /**
   * Parameters follow the field order, which is alphabetical by name, and bind passes them by
   * position. Adding a view means inserting it at the same place both here and in that call. Many
   * neighbours share a type, so a misplaced argument, such as partnerPrice swapped with
   * partnerPriceTitle, would still compile and bind the wrong views.
   */
  private PartnerDetailsType3Binding(@NonNull ConstraintLayout rootView, @NonNull Button bookingButton,
      @NonNull ConstraintLayout btnContainer, @NonNull ImageView btnNav,
      @NonNull Button feedbackButton, @NonNull ImageView filter, @NonNull View homeSpacer,
      @NonNull ImageView leftIcon, @NonNull FrameLayout mapBoxView, @NonNull TextView mapTitle,
      @NonNull TextView navTitle, @NonNull TextView partnerAccess,
      @NonNull View partnerAccessDivider, @NonNull TextView partnerAccessTitle,
      @NonNull TextView partnerContactAddress, @NonNull TextView partnerContactComplementAddress,
      @NonNull View partnerContactDivider, @NonNull TextView partnerContactMail,
      @NonNull TextView partnerContactPhone, @NonNull TextView partnerContactTitle,
      @NonNull TextView partnerContactWebSite, @NonNull TextView partnerDescription,
      @NonNull View partnerDescriptionDivider, @NonNull TextView partnerDescriptionTitle,
      @NonNull TextView partnerDuration, @NonNull View partnerDurationDivider,
      @NonNull TextView partnerDurationTitle, @NonNull ImageView partnerImage,
      @NonNull View partnerMapDivider, @NonNull TextView partnerPrice,
      @NonNull View partnerPriceDivider, @NonNull TextView partnerPriceTitle,
      @NonNull TextView partnerTime, @NonNull View partnerTimeDivider,
      @NonNull TextView partnerTimeTitle, @NonNull TextView partnerTitle,
      @NonNull Toolbar partnerToolBar, @NonNull TextView partnerType, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.bookingButton = bookingButton;
    this.btnContainer = btnContainer;
    this.btnNav = btnNav;
    this.feedbackButton = feedbackButton;
    this.filter = filter;
    this.homeSpacer = homeSpacer;
    this.leftIcon = leftIcon;
    this.mapBoxView = mapBoxView;
    this.mapTitle = mapTitle;
    this.navTitle = navTitle;
    this.partnerAccess = partnerAccess;
    this.partnerAccessDivider = partnerAccessDivider;
    this.partnerAccessTitle = partnerAccessTitle;
    this.partnerContactAddress = partnerContactAddress;
    this.partnerContactComplementAddress = partnerContactComplementAddress;
    this.partnerContactDivider = partnerContactDivider;
    this.partnerContactMail = partnerContactMail;
    this.partnerContactPhone = partnerContactPhone;
    this.partnerContactTitle = partnerContactTitle;
    this.partnerContactWebSite = partnerContactWebSite;
    this.partnerDescription = partnerDescription;
    this.partnerDescriptionDivider = partnerDescriptionDivider;
    this.partnerDescriptionTitle = partnerDescriptionTitle;
    this.partnerDuration = partnerDuration;
    this.partnerDurationDivider = partnerDurationDivider;
    this.partnerDurationTitle = partnerDurationTitle;
    this.partnerImage = partnerImage;
    this.partnerMapDivider = partnerMapDivider;
    this.partnerPrice = partnerPrice;
    this.partnerPriceDivider = partnerPriceDivider;
    this.partnerPriceTitle = partnerPriceTitle;
    this.partnerTime = partnerTime;
    this.partnerTimeDivider = partnerTimeDivider;
    this.partnerTimeTitle = partnerTimeTitle;
    this.partnerTitle = partnerTitle;
    this.partnerToolBar = partnerToolBar;
    this.partnerType = partnerType;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Covariant override of ViewBinding.getRoot: it returns the very view given to bind, already
    // narrowed to ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static PartnerDetailsType3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_width and layout_height attributes are not turned into
    // LayoutParams, and the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerDetailsType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent is used only to build LayoutParams for the
    // root from its layout attributes. Attaching is done separately below so that inflate returns
    // the layout's own root for bind, not the parent.
    View root = inflater.inflate(R.layout.partner_details_type_3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly; with
    // false the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws while the root is already added
    // to the parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the children of rootView and their subtrees but not
   * rootView itself, so every id below must belong to a descendant, and rootView must be a
   * ConstraintLayout.
   */
  @NonNull
  public static PartnerDetailsType3Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block gives every failed lookup one shared error path. A break lands just after
    // the block with id still holding the id that failed, while full success returns from inside
    // the block.
    missingId: {
      // Lookups run in field-name order, so when several views are missing only the first in that
      // order is reported. For example, if both booking_button and right_icon are absent, the
      // message names booking_button.
      id = R.id.booking_button;
      Button bookingButton = ViewBindings.findChildViewById(rootView, id);
      if (bookingButton == null) {
        break missingId;
      }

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

      id = R.id.mapBox_view;
      FrameLayout mapBoxView = ViewBindings.findChildViewById(rootView, id);
      if (mapBoxView == null) {
        break missingId;
      }

      id = R.id.map_title;
      TextView mapTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.nav_title;
      TextView navTitle = ViewBindings.findChildViewById(rootView, id);
      if (navTitle == null) {
        break missingId;
      }

      id = R.id.partner_access;
      TextView partnerAccess = ViewBindings.findChildViewById(rootView, id);
      if (partnerAccess == null) {
        break missingId;
      }

      id = R.id.partner_access_divider;
      View partnerAccessDivider = ViewBindings.findChildViewById(rootView, id);
      if (partnerAccessDivider == null) {
        break missingId;
      }

      id = R.id.partner_access_title;
      TextView partnerAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnerAccessTitle == null) {
        break missingId;
      }

      id = R.id.partner_contact_address;
      TextView partnerContactAddress = ViewBindings.findChildViewById(rootView, id);
      if (partnerContactAddress == null) {
        break missingId;
      }

      id = R.id.partner_contact_complement_address;
      TextView partnerContactComplementAddress = ViewBindings.findChildViewById(rootView, id);
      if (partnerContactComplementAddress == null) {
        break missingId;
      }

      id = R.id.partner_contact_divider;
      View partnerContactDivider = ViewBindings.findChildViewById(rootView, id);
      if (partnerContactDivider == null) {
        break missingId;
      }

      id = R.id.partner_contact_mail;
      TextView partnerContactMail = ViewBindings.findChildViewById(rootView, id);
      if (partnerContactMail == null) {
        break missingId;
      }

      id = R.id.partner_contact_phone;
      TextView partnerContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (partnerContactPhone == null) {
        break missingId;
      }

      id = R.id.partner_contact_title;
      TextView partnerContactTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnerContactTitle == null) {
        break missingId;
      }

      id = R.id.partner_contact_web_site;
      TextView partnerContactWebSite = ViewBindings.findChildViewById(rootView, id);
      if (partnerContactWebSite == null) {
        break missingId;
      }

      id = R.id.partner_description;
      TextView partnerDescription = ViewBindings.findChildViewById(rootView, id);
      if (partnerDescription == null) {
        break missingId;
      }

      id = R.id.partner_description_divider;
      View partnerDescriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (partnerDescriptionDivider == null) {
        break missingId;
      }

      id = R.id.partner_description_title;
      TextView partnerDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnerDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.partner_duration;
      TextView partnerDuration = ViewBindings.findChildViewById(rootView, id);
      if (partnerDuration == null) {
        break missingId;
      }

      id = R.id.partner_duration_divider;
      View partnerDurationDivider = ViewBindings.findChildViewById(rootView, id);
      if (partnerDurationDivider == null) {
        break missingId;
      }

      id = R.id.partner_duration_title;
      TextView partnerDurationTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnerDurationTitle == null) {
        break missingId;
      }

      id = R.id.partner_image;
      ImageView partnerImage = ViewBindings.findChildViewById(rootView, id);
      if (partnerImage == null) {
        break missingId;
      }

      id = R.id.partner_map_divider;
      View partnerMapDivider = ViewBindings.findChildViewById(rootView, id);
      if (partnerMapDivider == null) {
        break missingId;
      }

      id = R.id.partner_price;
      TextView partnerPrice = ViewBindings.findChildViewById(rootView, id);
      if (partnerPrice == null) {
        break missingId;
      }

      id = R.id.partner_price_divider;
      View partnerPriceDivider = ViewBindings.findChildViewById(rootView, id);
      if (partnerPriceDivider == null) {
        break missingId;
      }

      id = R.id.partner_price_title;
      TextView partnerPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnerPriceTitle == null) {
        break missingId;
      }

      id = R.id.partner_time;
      TextView partnerTime = ViewBindings.findChildViewById(rootView, id);
      if (partnerTime == null) {
        break missingId;
      }

      id = R.id.partner_time_divider;
      View partnerTimeDivider = ViewBindings.findChildViewById(rootView, id);
      if (partnerTimeDivider == null) {
        break missingId;
      }

      id = R.id.partner_time_title;
      TextView partnerTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnerTimeTitle == null) {
        break missingId;
      }

      id = R.id.partner_title;
      TextView partnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnerTitle == null) {
        break missingId;
      }

      id = R.id.partner_tool_bar;
      Toolbar partnerToolBar = ViewBindings.findChildViewById(rootView, id);
      if (partnerToolBar == null) {
        break missingId;
      }

      id = R.id.partner_type;
      TextView partnerType = ViewBindings.findChildViewById(rootView, id);
      if (partnerType == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to ConstraintLayout happens
      // here, so a root of another class fails with ClassCastException only after every child has
      // been found.
      return new PartnerDetailsType3Binding((ConstraintLayout) rootView, bookingButton, btnContainer,
          btnNav, feedbackButton, filter, homeSpacer, leftIcon, mapBoxView, mapTitle, navTitle,
          partnerAccess, partnerAccessDivider, partnerAccessTitle, partnerContactAddress,
          partnerContactComplementAddress, partnerContactDivider, partnerContactMail,
          partnerContactPhone, partnerContactTitle, partnerContactWebSite, partnerDescription,
          partnerDescriptionDivider, partnerDescriptionTitle, partnerDuration,
          partnerDurationDivider, partnerDurationTitle, partnerImage, partnerMapDivider,
          partnerPrice, partnerPriceDivider, partnerPriceTitle, partnerTime, partnerTimeDivider,
          partnerTimeTitle, partnerTitle, partnerToolBar, partnerType, rightIcon);
    }
    // getResourceName returns the full package:type/entry form, so a missing partner_type gives a
    // message ending in <package>:id/partner_type.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw comes before any constructor call, so when a view is missing no binding, not even
    // a partly filled one, is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
