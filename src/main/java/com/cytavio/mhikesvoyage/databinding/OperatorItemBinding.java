/*
 * Inflates or wraps the operator_item layout, whose root is a MaterialCardView holding two images.
 * bind looks up both images by id and builds the binding only if each is present. Otherwise it
 * throws a NullPointerException carrying the resource name of the first id that failed. Both
 * inflate overloads route through bind.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.google.android.material.card.MaterialCardView;

public final class OperatorItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final ImageView btnCheck;

  private OperatorItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView brandIcon,
      @NonNull ImageView btnCheck) {
    this.rootView = rootView;
    this.brandIcon = brandIcon;
    this.btnCheck = btnCheck;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being attached by the inflater, so root stays the
    // card itself; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.operator_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out to the throw below with id left on that lookup, so brand_icon is
    // checked and reported before btn_check.
    missingId: {
      id = R.id.brand_icon;
      ImageView brandIcon = ViewBindings.findChildViewById(rootView, id);
      if (brandIcon == null) {
        break missingId;
      }

      id = R.id.btn_check;
      ImageView btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      // Reached only when both images were found; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new OperatorItemBinding((MaterialCardView) rootView, brandIcon, btnCheck);
    }
    // If btn_check is missing, this yields "<package>:id/btn_check" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
