/*
 * Gives typed, non-null access to the item_partner_type_3 layout: a divider, an image view, two
 * text views and the root exposed as partnerLayout. Instances are produced only by bind, which
 * either inflate overload calls after inflating the layout. bind checks divider, img_type and
 * name_partner, casts the root, then checks txt_title, throwing NullPointerException for the first
 * ID not found.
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

public final class ItemPartnerType3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView namePartner;

  @NonNull
  public final ConstraintLayout partnerLayout;

  @NonNull
  public final TextView txtTitle;

  private ItemPartnerType3Binding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView imgType, @NonNull TextView namePartner,
      @NonNull ConstraintLayout partnerLayout, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgType = imgType;
    this.namePartner = namePartner;
    this.partnerLayout = partnerLayout;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so it gets layout params for parent; addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_partner_type_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerType3Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error below can read the last ID attempted.
    int id;
    missingId: {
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

      // A root of the wrong type throws ClassCastException here, only after the first three
      // lookups passed and before txt_title is checked.
      ConstraintLayout partnerLayout = (ConstraintLayout) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemPartnerType3Binding((ConstraintLayout) rootView, divider, imgType, namePartner,
          partnerLayout, txtTitle);
    }
    // For instance, with txt_title absent the message ends in a resource name ending in
    // :id/txt_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
