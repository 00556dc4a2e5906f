/*
 * Holds typed references to the views of the partner_details_type_1 layout, so callers reach them
 * without looking ids up themselves. Callers get an instance from one of the two inflate methods,
 * which inflate the layout and pass the result to bind, or they call bind directly on a view they
 * already inflated. bind looks up each required child id in turn. It either builds the instance
 * with all of them or throws, naming the first id it could not find, so a returned binding never
 * holds a null view. The fields are final and set once by the private constructor, so the
 * references stay fixed for the binding's life.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.cytavio.mhikesvoyage.utils.htmlTextView.ExpandableTextView;

/**
 * Implements ViewBinding, so generic code can reach the layout root through getRoot without
 * knowing this concrete type.
 */
public final class PartnerDetailsType1Binding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object passed to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnContainer;

  @NonNull
  public final ImageView btnNav;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final ImageView fifthStar;

  @NonNull
  public final ImageView filter;

  /**
   * The five star views are separate fields, each checked on its own in bind, so a layout missing
   * any one of them fails the whole bind.
   */
  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fourthStar;

  /**
   * Declared as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View homeSpacer;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView navTitle;

  @NonNull
  public final TextView partnerContactAddress;

  @NonNull
  public final TextView partnerContactComplementAddress;

  @NonNull
  public final TextView partnerContactMail;

  @NonNull
  public final TextView partnerContactPhone;

  @NonNull
  public final TextView partnerContactTitle;

  @NonNull
  public final TextView partnerContactWebSite;

  /**
   * Typed as ExpandableTextView, whereas the type 2 binding exposes the same id as a plain
   * TextView, so code written against one binding's partnerDescription may not compile unchanged
   * against the other.
   */
  @NonNull
  public final ExpandableTextView partnerDescription;

  @NonNull
  public final TextView partnerDescriptionTitle;

  @NonNull
  public final ImageView partnerImage;

  @NonNull
  public final TextView partnerInfoRead;

  @NonNull
  public final ImageView partnerPin;

  @NonNull
  public final LinearLayout partnerStarsLayout;

  @NonNull
  public final TextView partnerTitle;

  @NonNull
  public final Toolbar partnerToolBar;

  @NonNull
  public final TextView partnerType;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView secondStar;

  @NonNull
  public final ImageView thirdStar;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor stores them without further checks.
   */
  private PartnerDetailsType1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnContainer, @NonNull ImageView btnNav, @NonNull Button feedbackButton,
      @NonNull ImageView fifthStar, @NonNull ImageView filter, @NonNull ImageView firstStar,
      @NonNull ImageView fourthStar, @NonNull View homeSpacer, @NonNull ImageView leftIcon,
      @NonNull TextView navTitle, @NonNull TextView partnerContactAddress,
      @NonNull TextView partnerContactComplementAddress, @NonNull TextView partnerContactMail,
      @NonNull TextView partnerContactPhone, @NonNull TextView partnerContactTitle,
      @NonNull TextView partnerContactWebSite, @NonNull ExpandableTextView partnerDescription,
      @NonNull TextView partnerDescriptionTitle, @NonNull ImageView partnerImage,
      @NonNull TextView partnerInfoRead, @NonNull ImageView partnerPin,
      @NonNull LinearLayout partnerStarsLayout, @NonNull TextView partnerTitle,
      @NonNull Toolbar partnerToolBar, @NonNull TextView partnerType, @NonNull ImageView rightIcon,
      @NonNull ImageView secondStar, @NonNull ImageView thirdStar) {
    this.rootView = rootView;
    this.btnContainer = btnContainer;
    this.btnNav = btnNav;
    this.feedbackButton = feedbackButton;
    this.fifthStar = fifthStar;
    this.filter = filter;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.homeSpacer = homeSpacer;
    this.leftIcon = leftIcon;
    this.navTitle = navTitle;
    this.partnerContactAddress = partnerContactAddress;
    this.partnerContactComplementAddress = partnerContactComplementAddress;
    this.partnerContactMail = partnerContactMail;
    this.partnerContactPhone = partnerContactPhone;
    this.partnerContactTitle = partnerContactTitle;
    this.partnerContactWebSite = partnerContactWebSite;
    this.partnerDescription = partnerDescription;
    this.partnerDescriptionTitle = partnerDescriptionTitle;
    this.partnerImage = partnerImage;
    this.partnerInfoRead = partnerInfoRead;
    this.partnerPin = partnerPin;
    this.partnerStarsLayout = partnerStarsLayout;
    this.partnerTitle = partnerTitle;
    this.partnerToolBar = partnerToolBar;
    this.partnerType = partnerType;
    this.rightIcon = rightIcon;
    this.secondStar = secondStar;
    this.thirdStar = thirdStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, which is the inflated layout's top view when reached through
    // inflate.
    return rootView;
  }

  @NonNull
  public static PartnerDetailsType1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes in the XML are not applied; use the three-argument overload when the view
    // will go into a container.
    View view = inflater.inflate(R.layout.partner_details_type_1, null, false);
    return bind(view);
  }

  @NonNull
  public static PartnerDetailsType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent's type while leaving the view detached, so the flag below alone decides attachment.
    View view = inflater.inflate(R.layout.partner_details_type_1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; a null parent
      // here throws NullPointerException before bind runs.
      parent.addView(view);
    }
    return bind(view);
  }

  @SuppressLint("NonConstantResourceId")
  @NonNull
  public static PartnerDetailsType1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor call and
    // lands on the error path below with id still holding the id that failed.
    missingId: {
      // id is assigned before each lookup, so at the moment of a break it names the view being
      // searched for. Lookups run in field-name order, so if both filter and third_star were
      // absent, filter would be reported.
      id = R.id.btn_container;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view carries the id.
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

      id = R.id.fifth_star;
      ImageView fifthStar = ViewBindings.findChildViewById(rootView, id);
      if (fifthStar == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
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
      // The lookup's result type follows the variable it is assigned to, so if the view found
      // under this id is not an ExpandableTextView, the assignment throws ClassCastException
      // instead of taking the missing-id path.
      ExpandableTextView partnerDescription = ViewBindings.findChildViewById(rootView, id);
      if (partnerDescription == null) {
        break missingId;
      }

      id = R.id.partner_description_title;
      TextView partnerDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (partnerDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.partner_image;
      ImageView partnerImage = ViewBindings.findChildViewById(rootView, id);
      if (partnerImage == null) {
        break missingId;
      }

      id = R.id.partner_info_read;
      TextView partnerInfoRead = ViewBindings.findChildViewById(rootView, id);
      if (partnerInfoRead == null) {
        break missingId;
      }

      id = R.id.partner_pin;
      ImageView partnerPin = ViewBindings.findChildViewById(rootView, id);
      if (partnerPin == null) {
        break missingId;
      }

      id = R.id.partner_stars_layout;
      LinearLayout partnerStarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (partnerStarsLayout == null) {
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

      // Reached only after all 28 lookups succeeded; the cast needs the root itself to be a
      // ConstraintLayout, and any other root class throws ClassCastException even when every child
      // was found.
      return new PartnerDetailsType1Binding((ConstraintLayout) rootView, btnContainer, btnNav,
          feedbackButton, fifthStar, filter, firstStar, fourthStar, homeSpacer, leftIcon, navTitle,
          partnerContactAddress, partnerContactComplementAddress, partnerContactMail,
          partnerContactPhone, partnerContactTitle, partnerContactWebSite, partnerDescription,
          partnerDescriptionTitle, partnerImage, partnerInfoRead, partnerPin, partnerStarsLayout,
          partnerTitle, partnerToolBar, partnerType, rightIcon, secondStar, thirdStar);
    }
    // Only the first missing id is reported, because later ids are never checked. The name has the
    // form "com.cytavio.mhikesvoyage:id/filter".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind yields either a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
