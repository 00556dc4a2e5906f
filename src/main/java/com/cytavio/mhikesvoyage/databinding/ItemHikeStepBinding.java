/*
 * Binds the item_hike_step layout, which has a divider, two images, and a title text. inflate
 * builds the layout and delegates to bind. bind finds each child by id, throws on the first
 * missing one, and otherwise returns a holder. In that holder, itemHikeStep and getRoot are the
 * same root ConstraintLayout.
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

public final class ItemHikeStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgRouting;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ConstraintLayout itemHikeStep;

  @NonNull
  public final TextView txtTitle;

  private ItemHikeStepBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView imgRouting, @NonNull ImageView imgType,
      @NonNull ConstraintLayout itemHikeStep, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgRouting = imgRouting;
    this.imgType = imgType;
    this.itemHikeStep = itemHikeStep;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHikeStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHikeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. addView attaches only when asked, and it needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.item_hike_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHikeStepBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Any null lookup breaks to the code after this block, with id naming the view that failed.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      // Taken from the root, not looked up, so it can never be missing. A non-ConstraintLayout
      // root throws ClassCastException here, before txt_title is even checked.
      ConstraintLayout itemHikeStep = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemHikeStepBinding((ConstraintLayout) rootView, divider, imgRouting, imgType,
          itemHikeStep, txtTitle);
    }
    // The lookup order is divider, img_routing, img_type, txt_title. A layout missing img_type and
    // txt_title reports img_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
