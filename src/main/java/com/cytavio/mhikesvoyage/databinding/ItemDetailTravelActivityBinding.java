/*
 * Holds typed references to the views of the item_detail_travel_activity layout: two images, a
 * title text and the root itself. inflate builds the tree and passes it to bind, which finds three
 * children by ID and throws naming the first one absent.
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

public final class ItemDetailTravelActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRouting;

  @NonNull
  public final ImageView imgType;

  /**
   * Refers to the same object as rootView. bind sets it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout itemDetailContentId;

  @NonNull
  public final TextView txtTitle;

  private ItemDetailTravelActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRouting, @NonNull ImageView imgType,
      @NonNull ConstraintLayout itemDetailContentId, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgRouting = imgRouting;
    this.imgType = imgType;
    this.itemDetailContentId = itemDetailContentId;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailTravelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailTravelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment is done below when requested, and in
    // that case parent must not be null.
    View root = inflater.inflate(R.layout.item_detail_travel_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailTravelActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      // No lookup or null check here, since this view is the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout, and it runs before txt_title is
      // searched.
      ConstraintLayout itemDetailContentId = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemDetailTravelActivityBinding((ConstraintLayout) rootView, imgRouting, imgType,
          itemDetailContentId, txtTitle);
    }
    // For example, if img_type is absent, the block exits with id set to R.id.img_type, and the
    // message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
