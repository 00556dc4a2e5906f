/*
 * Gives typed, non-null access to the item_list_step layout: the root, a nested ConstraintLayout,
 * two text views and an image view. bind resolves these and is the single path to an instance;
 * both inflate overloads inflate the layout and delegate to it. The root is exposed twice, as
 * rootView through getRoot and as itemStepView.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class ItemListStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemStepView;

  @NonNull
  public final ConstraintLayout itemTravelStepLayout;

  @NonNull
  public final TextView travelStepDate;

  @NonNull
  public final ImageView travelStepImage;

  @NonNull
  public final TextView travelStepTitle;

  private ItemListStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemStepView, @NonNull ConstraintLayout itemTravelStepLayout,
      @NonNull TextView travelStepDate, @NonNull ImageView travelStepImage,
      @NonNull TextView travelStepTitle) {
    this.rootView = rootView;
    this.itemStepView = itemStepView;
    this.itemTravelStepLayout = itemTravelStepLayout;
    this.travelStepDate = travelStepDate;
    this.travelStepImage = travelStepImage;
    this.travelStepTitle = travelStepTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for parent without
    // adding it; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child ID is present.
      ConstraintLayout itemStepView = (ConstraintLayout) rootView;

      id = R.id.item_travel_step_layout;
      // findChildViewById yields null when the ID is not found, which breaks out to the error
      // below.
      ConstraintLayout itemTravelStepLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTravelStepLayout == null) {
        break missingId;
      }

      id = R.id.travel_step_date;
      TextView travelStepDate = ViewBindings.findChildViewById(rootView, id);
      if (travelStepDate == null) {
        break missingId;
      }

      id = R.id.travel_step_image;
      ImageView travelStepImage = ViewBindings.findChildViewById(rootView, id);
      if (travelStepImage == null) {
        break missingId;
      }

      id = R.id.travel_step_title;
      TextView travelStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (travelStepTitle == null) {
        break missingId;
      }

      return new ItemListStepBinding((ConstraintLayout) rootView, itemStepView,
          itemTravelStepLayout, travelStepDate, travelStepImage, travelStepTitle);
    }
    // id holds the last ID tried; if travel_step_date is absent, for example, the message names it
    // and the image and title checks never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
