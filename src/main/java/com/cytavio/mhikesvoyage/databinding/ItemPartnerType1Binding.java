/*
 * Gives typed, non-null access to the item_partner_type_1 layout: a divider, an image view, a name
 * text view and the root exposed as partnerLayout. bind is the only route to an instance; the
 * inflate overloads inflate the layout and pass its root to bind, which stores the lookups through
 * the private constructor only after all succeed.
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

public final class ItemPartnerType1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class under this ID is accepted without a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView namePartner;

  @NonNull
  public final ConstraintLayout partnerLayout;

  private ItemPartnerType1Binding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView imgType, @NonNull TextView namePartner,
      @NonNull ConstraintLayout partnerLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgType = imgType;
    this.namePartner = namePartner;
    this.partnerLayout = partnerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and, when attachToParent is true, added with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_partner_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerType1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.divider and R.id.img_type are single constants shared by every layout that uses those
      // ID names; lookups stay inside rootView, so only this item's views are found.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.name_partner;
      TextView namePartner = ViewBindings.findChildViewById(rootView, id);
      if (namePartner == null) {
        break missingId;
      }

      ConstraintLayout partnerLayout = (ConstraintLayout) rootView;

      return new ItemPartnerType1Binding((ConstraintLayout) rootView, divider, imgType, namePartner,
          partnerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
