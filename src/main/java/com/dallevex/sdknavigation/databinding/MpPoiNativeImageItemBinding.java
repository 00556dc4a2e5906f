/*
 * Binds the mp_poi_native_image_item layout: under a RelativeLayout root it finds two ImageViews,
 * carcasse and image_poi, and the TextView image_poi_title. Either inflate method inflates the
 * layout and passes its root to bind, which checks the ids in that order. The first id without a
 * view stops binding with a NullPointerException carrying its resource name. Otherwise the private
 * constructor stores all four views.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpPoiNativeImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView carcasse;

  @NonNull
  public final ImageView imagePoi;

  @NonNull
  public final TextView imagePoiTitle;

  private MpPoiNativeImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView carcasse, @NonNull ImageView imagePoi, @NonNull TextView imagePoiTitle) {
    this.rootView = rootView;
    this.carcasse = carcasse;
    this.imagePoi = imagePoi;
    this.imagePoiTitle = imagePoiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpPoiNativeImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it. Otherwise inflate
   * uses the parent only for the root's layout params, because attachToRoot is passed as false.
   */
  @NonNull
  public static MpPoiNativeImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mp_poi_native_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpPoiNativeImageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // With carcasse present and image_poi missing, the second break leaves id at R.id.image_poi,
    // and image_poi_title is never looked up.
    missingId: {
      id = R.id.carcasse;
      ImageView carcasse = ViewBindings.findChildViewById(rootView, id);
      if (carcasse == null) {
        break missingId;
      }

      id = R.id.image_poi;
      ImageView imagePoi = ViewBindings.findChildViewById(rootView, id);
      if (imagePoi == null) {
        break missingId;
      }

      id = R.id.image_poi_title;
      TextView imagePoiTitle = ViewBindings.findChildViewById(rootView, id);
      if (imagePoiTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root happens only here, after all three lookups succeed.
      return new MpPoiNativeImageItemBinding((RelativeLayout) rootView, carcasse, imagePoi,
          imagePoiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
