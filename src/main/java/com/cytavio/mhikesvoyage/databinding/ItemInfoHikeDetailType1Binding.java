/*
 * Binds the item_info_hike_detail_type_1 layout, the largest of these item layouts. It covers
 * distance, time, and elevation texts, a row of five star images, level, type, partner, and read
 * texts, and an ExpandableTextView description. inflate builds the layout and calls bind. bind
 * resolves eighteen children by id in the same alphabetical order as the fields, and throws at the
 * first one absent. itemInfoStep and getRoot both return the root ConstraintLayout, so the holder
 * covers nineteen views plus the root reference.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.cytavio.mhikesvoyage.utils.htmlTextView.ExpandableTextView;

public final class ItemInfoHikeDetailType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final TextView elevationDownTextView;

  @NonNull
  public final TextView elevationUpTextView;

  /**
   * The five star images are separate fields, not a list. Code that treats them as a sequence must
   * list firstStar through fifthStar itself, because the field order here is alphabetical, not
   * numeric.
   */
  @NonNull
  public final ImageView fifthStar;

  @NonNull
  public final ImageView firstStar;

  @NonNull
  public final ImageView fourthStar;

  @NonNull
  public final LinearLayout itemDataSection;

  /**
   * The description uses the project's own ExpandableTextView type. A layout that declares a plain
   * TextView under this id fails with a ClassCastException during bind.
   */
  @NonNull
  public final ExpandableTextView itemInfoDescription;

  @NonNull
  public final TextView itemInfoDescriptionTitle;

  @NonNull
  public final TextView itemInfoLevel;

  @NonNull
  public final TextView itemInfoPartnerTitle;

  @NonNull
  public final TextView itemInfoRead;

  /**
   * Points at the same object as the private rootView. It is exposed here as a public field
   * alongside getRoot.
   */
  @NonNull
  public final ConstraintLayout itemInfoStep;

  @NonNull
  public final TextView itemInfoTitle;

  @NonNull
  public final TextView itemInfoType;

  @NonNull
  public final ImageView secondStar;

  /**
   * starsLayout is a LinearLayout in its own right and is bound separately from the five star
   * ImageViews. Nothing here ties the stars to it as children.
   */
  @NonNull
  public final LinearLayout starsLayout;

  @NonNull
  public final ImageView thirdStar;

  @NonNull
  public final TextView timeTextView;

  private ItemInfoHikeDetailType1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView distanceTextView, @NonNull TextView elevationDownTextView,
      @NonNull TextView elevationUpTextView, @NonNull ImageView fifthStar,
      @NonNull ImageView firstStar, @NonNull ImageView fourthStar,
      @NonNull LinearLayout itemDataSection, @NonNull ExpandableTextView itemInfoDescription,
      @NonNull TextView itemInfoDescriptionTitle, @NonNull TextView itemInfoLevel,
      @NonNull TextView itemInfoPartnerTitle, @NonNull TextView itemInfoRead,
      @NonNull ConstraintLayout itemInfoStep, @NonNull TextView itemInfoTitle,
      @NonNull TextView itemInfoType, @NonNull ImageView secondStar,
      @NonNull LinearLayout starsLayout, @NonNull ImageView thirdStar,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.distanceTextView = distanceTextView;
    this.elevationDownTextView = elevationDownTextView;
    this.elevationUpTextView = elevationUpTextView;
    this.fifthStar = fifthStar;
    this.firstStar = firstStar;
    this.fourthStar = fourthStar;
    this.itemDataSection = itemDataSection;
    this.itemInfoDescription = itemInfoDescription;
    this.itemInfoDescriptionTitle = itemInfoDescriptionTitle;
    this.itemInfoLevel = itemInfoLevel;
    this.itemInfoPartnerTitle = itemInfoPartnerTitle;
    this.itemInfoRead = itemInfoRead;
    this.itemInfoStep = itemInfoStep;
    this.itemInfoTitle = itemInfoTitle;
    this.itemInfoType = itemInfoType;
    this.secondStar = secondStar;
    this.starsLayout = starsLayout;
    this.thirdStar = thirdStar;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoHikeDetailType1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoHikeDetailType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Attachment is left to addView, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_info_hike_detail_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoHikeDetailType1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Every lookup below follows the same pattern: set id, find the child, and break here on null.
    // That leaves id pointing at the missing view.
    missingId: {
      id = R.id.distance_text_view;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.elevation_down_text_view;
      TextView elevationDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (elevationDownTextView == null) {
        break missingId;
      }

      id = R.id.elevation_up_text_view;
      TextView elevationUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (elevationUpTextView == null) {
        break missingId;
      }

      // The stars are checked as fifth, first, fourth, then later second and third. So if both
      // first_star and fifth_star are missing, the error names fifth_star.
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

      id = R.id.item_data_section;
      LinearLayout itemDataSection = ViewBindings.findChildViewById(rootView, id);
      if (itemDataSection == null) {
        break missingId;
      }

      id = R.id.item_info_description;
      // The generic lookup result is cast to ExpandableTextView on assignment. A wrong view type
      // surfaces as a ClassCastException, not as the missing-view error.
      ExpandableTextView itemInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDescription == null) {
        break missingId;
      }

      id = R.id.item_info_description_title;
      TextView itemInfoDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.item_info_level;
      TextView itemInfoLevel = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoLevel == null) {
        break missingId;
      }

      id = R.id.item_info_partner_title;
      TextView itemInfoPartnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoPartnerTitle == null) {
        break missingId;
      }

      id = R.id.item_info_read;
      TextView itemInfoRead = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoRead == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so it has no null check. It sits mid-sequence
      // only to keep the alphabetical order, and a wrong root type throws here.
      ConstraintLayout itemInfoStep = (ConstraintLayout) rootView;

      id = R.id.item_info_title;
      TextView itemInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTitle == null) {
        break missingId;
      }

      id = R.id.item_info_type;
      TextView itemInfoType = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoType == null) {
        break missingId;
      }

      id = R.id.second_star;
      ImageView secondStar = ViewBindings.findChildViewById(rootView, id);
      if (secondStar == null) {
        break missingId;
      }

      id = R.id.stars_layout;
      LinearLayout starsLayout = ViewBindings.findChildViewById(rootView, id);
      if (starsLayout == null) {
        break missingId;
      }

      id = R.id.third_star;
      ImageView thirdStar = ViewBindings.findChildViewById(rootView, id);
      if (thirdStar == null) {
        break missingId;
      }

      id = R.id.time_text_view;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Several neighbours
      // share the TextView type, so a swapped pair would compile and silently bind the wrong
      // views.
      return new ItemInfoHikeDetailType1Binding((ConstraintLayout) rootView, distanceTextView,
          elevationDownTextView, elevationUpTextView, fifthStar, firstStar, fourthStar,
          itemDataSection, itemInfoDescription, itemInfoDescriptionTitle, itemInfoLevel,
          itemInfoPartnerTitle, itemInfoRead, itemInfoStep, itemInfoTitle, itemInfoType,
          secondStar, starsLayout, thirdStar, timeTextView);
    }
    // getResourceName turns the int id left by the break into its readable resource name for the
    // message. Only the first failure is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
