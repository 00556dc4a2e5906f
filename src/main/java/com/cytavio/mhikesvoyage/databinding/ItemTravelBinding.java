/*
 * Inflates or wraps the item_travel layout and exposes its views as typed final fields. The
 * inflate overloads create the root and hand it to bind. bind checks each required child in turn
 * and either builds the instance or throws a NullPointerException naming the first id it could not
 * find. The root view doubles as the itemTravelView reference.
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

public final class ItemTravelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkTravel;

  @NonNull
  public final ConstraintLayout itemTravelView;

  @NonNull
  public final TextView travelDate;

  @NonNull
  public final TextView travelRegion;

  @NonNull
  public final View travelSeparator;

  @NonNull
  public final TextView travelTitle;

  private ItemTravelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkTravel,
      @NonNull ConstraintLayout itemTravelView, @NonNull TextView travelDate,
      @NonNull TextView travelRegion, @NonNull View travelSeparator,
      @NonNull TextView travelTitle) {
    this.rootView = rootView;
    this.checkTravel = checkTravel;
    this.itemTravelView = itemTravelView;
    this.travelDate = travelDate;
    this.travelRegion = travelRegion;
    this.travelSeparator = travelSeparator;
    this.travelTitle = travelTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root is inflated without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated layout rather than the parent; the parent
    // still supplies layout params. The root is added by hand only when asked, and this needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_travel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTravelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order shown; the first one that returns null breaks out with id set to
    // that view's id, so later lookups never run.
    missingId: {
      id = R.id.check_travel;
      ImageView checkTravel = ViewBindings.findChildViewById(rootView, id);
      if (checkTravel == null) {
        break missingId;
      }

      // Needs no lookup, because the root is this view; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout itemTravelView = (ConstraintLayout) rootView;

      id = R.id.travel_date;
      TextView travelDate = ViewBindings.findChildViewById(rootView, id);
      if (travelDate == null) {
        break missingId;
      }

      id = R.id.travel_region;
      TextView travelRegion = ViewBindings.findChildViewById(rootView, id);
      if (travelRegion == null) {
        break missingId;
      }

      id = R.id.travel_separator;
      View travelSeparator = ViewBindings.findChildViewById(rootView, id);
      if (travelSeparator == null) {
        break missingId;
      }

      id = R.id.travel_title;
      TextView travelTitle = ViewBindings.findChildViewById(rootView, id);
      if (travelTitle == null) {
        break missingId;
      }

      return new ItemTravelBinding((ConstraintLayout) rootView, checkTravel, itemTravelView,
          travelDate, travelRegion, travelSeparator, travelTitle);
    }
    // getResourceName gives a "package:type/entry" string, so a missing travel_date would be
    // reported as "Missing required view with ID: <package>:id/travel_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
