/*
 * Binds the mp_toolbar_image_full layout, a RelativeLayout root with a single required close
 * image. Both inflate overloads hand the new root to bind, which finds that image or throws with
 * its resource name.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpToolbarImageFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtnImage;

  private MpToolbarImageFullBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeBtnImage) {
    this.rootView = rootView;
    this.closeBtnImage = closeBtnImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpToolbarImageFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpToolbarImageFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is manual so bind gets the root, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mp_toolbar_image_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpToolbarImageFullBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.close_btn_image;
      // Only descendants are searched. If close_btn_image is absent, id still holds it and the
      // exception below names it.
      ImageView closeBtnImage = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnImage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new MpToolbarImageFullBinding((RelativeLayout) rootView, closeBtnImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
