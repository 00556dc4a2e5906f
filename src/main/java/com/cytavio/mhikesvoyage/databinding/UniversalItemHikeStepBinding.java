/*
 * Binds the universal_item_hike_step layout, whose root is a ConstraintLayout that also serves as
 * the cardHike field. Either inflate overload builds the tree and passes its root to bind. bind
 * casts the root, then resolves eight children by id in a fixed order. It either returns a binding
 * holding all of them or throws a NullPointerException naming the first id not found.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class UniversalItemHikeStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout cardHike;

  /**
   * Declared as a plain View, so the lookup accepts whatever widget class carries clickable_view.
   */
  @NonNull
  public final View clickableView;

  @NonNull
  public final ImageView imgRouting;

  @NonNull
  public final ImageView imgType;

  /**
   * Resolved by an id lookup under the root, unlike cardHike, which comes from the root cast.
   */
  @NonNull
  public final ConstraintLayout itemHikeStep;

  @NonNull
  public final RoundedImageView partnersPicture;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  private UniversalItemHikeStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardHike, @NonNull View clickableView,
      @NonNull ImageView imgRouting, @NonNull ImageView imgType,
      @NonNull ConstraintLayout itemHikeStep, @NonNull RoundedImageView partnersPicture,
      @NonNull ConstraintLayout topView, @NonNull TextView txtDate, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.cardHike = cardHike;
    this.clickableView = clickableView;
    this.imgRouting = imgRouting;
    this.imgType = imgType;
    this.itemHikeStep = itemHikeStep;
    this.partnersPicture = partnersPicture;
    this.topView = topView;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniversalItemHikeStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root that gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniversalItemHikeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the view is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.universal_item_hike_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniversalItemHikeStepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-id check.
      ConstraintLayout cardHike = (ConstraintLayout) rootView;
      // From here on, each failed lookup breaks out with id still set to the view being sought.
      // Ids are tried in this order, so the earliest absent one is reported.
      id = R.id.clickable_view;
      View clickableView = ViewBindings.findChildViewById(rootView, id);
      if (clickableView == null) {
        break missingId;
      }

      id = R.id.img_routing;
      ImageView imgRouting = ViewBindings.findChildViewById(rootView, id);
      if (imgRouting == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.item_hike_step;
      ConstraintLayout itemHikeStep = ViewBindings.findChildViewById(rootView, id);
      if (itemHikeStep == null) {
        break missingId;
      }

      id = R.id.partners_picture;
      RoundedImageView partnersPicture = ViewBindings.findChildViewById(rootView, id);
      if (partnersPicture == null) {
        break missingId;
      }

      id = R.id.top_view;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // cardHike fills both the root parameter and the cardHike parameter.
      return new UniversalItemHikeStepBinding(cardHike, cardHike, clickableView, imgRouting,
          imgType, itemHikeStep, partnersPicture, topView, txtDate, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
