/*
 * Gives typed, read-only access to the views of the item_document layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads build the layout and hand its root to
 * bind. bind looks up each required child by id and either returns a filled holder or throws on
 * the first child it cannot find. The voucherItem field and getRoot both return the same root
 * ConstraintLayout object.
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

public final class ItemDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView voucherDescription;

  @NonNull
  public final ImageView voucherImage;

  @NonNull
  public final ConstraintLayout voucherItem;

  @NonNull
  public final TextView voucherTitle;

  private ItemDocumentBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView voucherDescription, @NonNull ImageView voucherImage,
      @NonNull ConstraintLayout voucherItem, @NonNull TextView voucherTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.voucherDescription = voucherDescription;
    this.voucherImage = voucherImage;
    this.voucherItem = voucherItem;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters have nothing to resolve against, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the only attachment is the explicit addView
    // below. A parent passed with attachToParent false still supplies layout parameters for the
    // root. The caller must pass a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentBinding bind(@NonNull View rootView) {
    // Breaks out to the error below on the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block. After a break, id still holds the id
    // being checked at that moment.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.voucher_description;
      TextView voucherDescription = ViewBindings.findChildViewById(rootView, id);
      if (voucherDescription == null) {
        break missingId;
      }

      id = R.id.voucher_image;
      ImageView voucherImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherImage == null) {
        break missingId;
      }

      // This is the root itself, so there is no lookup and no null check. A layout whose root is
      // not a ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout voucherItem = (ConstraintLayout) rootView;

      id = R.id.voucher_title;
      TextView voucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitle == null) {
        break missingId;
      }

      return new ItemDocumentBinding((ConstraintLayout) rootView, divider, voucherDescription,
          voucherImage, voucherItem, voucherTitle);
    }
    // The checks run in a fixed order, so the message names the first missing view. For example,
    // if a layout lacks both voucher_image and voucher_title, the error reports voucher_image.
    // getResourceName turns the numeric id into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
