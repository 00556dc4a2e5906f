/*
 * Binds the item_info_hike_detail_type_3 layout: a divider, a date with its title, an
 * ExpandableTextView description with its title, and a read text. Either inflate overload builds
 * the layout and forwards the root to bind. bind looks up the six children in field order, stops
 * with an exception at the first missing one, and otherwise builds an immutable holder.
 * itemInfoStep is not a separate child but the root ConstraintLayout, the same object getRoot
 * returns.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.cytavio.mhikesvoyage.utils.htmlTextView.ExpandableTextView;

public final class ItemInfoHikeDetailType3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a divider of any view class satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemInfoDate;

  @NonNull
  public final TextView itemInfoDateTitle;

  /**
   * Uses the project's ExpandableTextView. A plain TextView under this id would pass the null
   * check but fail on the cast at assignment.
   */
  @NonNull
  public final ExpandableTextView itemInfoDescription;

  @NonNull
  public final TextView itemInfoDescriptionTitle;

  @NonNull
  public final TextView itemInfoRead;

  @NonNull
  public final ConstraintLayout itemInfoStep;

  private ItemInfoHikeDetailType3Binding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TextView itemInfoDate, @NonNull TextView itemInfoDateTitle,
      @NonNull ExpandableTextView itemInfoDescription,
      @NonNull TextView itemInfoDescriptionTitle, @NonNull TextView itemInfoRead,
      @NonNull ConstraintLayout itemInfoStep) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemInfoDate = itemInfoDate;
    this.itemInfoDateTitle = itemInfoDateTitle;
    this.itemInfoDescription = itemInfoDescription;
    this.itemInfoDescriptionTitle = itemInfoDescriptionTitle;
    this.itemInfoRead = itemInfoRead;
    this.itemInfoStep = itemInfoStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoHikeDetailType3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoHikeDetailType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the parent, if any, only shapes layout parameters. With
    // attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_info_hike_detail_type_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoHikeDetailType3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Each lookup below assigns id first, so a break out of this block leaves id on the missing
    // view.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item_info_date;
      TextView itemInfoDate = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDate == null) {
        break missingId;
      }

      // The date value and its title are bound as separate views, and each must be present on its
      // own.
      id = R.id.item_info_date_title;
      TextView itemInfoDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDateTitle == null) {
        break missingId;
      }

      id = R.id.item_info_description;
      ExpandableTextView itemInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDescription == null) {
        break missingId;
      }

      id = R.id.item_info_description_title;
      TextView itemInfoDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.item_info_read;
      TextView itemInfoRead = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoRead == null) {
        break missingId;
      }

      // The root doubles as itemInfoStep and is not checked for null. A root of another type
      // throws ClassCastException here instead of producing the missing-view message.
      ConstraintLayout itemInfoStep = (ConstraintLayout) rootView;

      // The order of arguments must match the constructor. Several are TextViews, so an accidental
      // swap would still compile.
      return new ItemInfoHikeDetailType3Binding((ConstraintLayout) rootView, divider, itemInfoDate,
          itemInfoDateTitle, itemInfoDescription, itemInfoDescriptionTitle, itemInfoRead,
          itemInfoStep);
    }
    // Traced example: if divider is present but item_info_date is missing, id was last set to
    // item_info_date. The message therefore names it, and later checks never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
