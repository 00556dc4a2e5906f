/*
 * Binds the mp_poi_native_panorama_item layout: a RelativeLayout root holding the ImageView
 * image_panorama_poi and the TextView image_panorama_poi_title. inflate creates the layout and
 * defers to bind. bind resolves the two ids in order and either returns a filled binding or throws
 * a NullPointerException naming the first id without a view.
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

public final class MpPoiNativePanoramaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagePanoramaPoi;

  @NonNull
  public final TextView imagePanoramaPoiTitle;

  private MpPoiNativePanoramaItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imagePanoramaPoi, @NonNull TextView imagePanoramaPoiTitle) {
    this.rootView = rootView;
    this.imagePanoramaPoi = imagePanoramaPoi;
    this.imagePanoramaPoiTitle = imagePanoramaPoiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpPoiNativePanoramaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflate leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpPoiNativePanoramaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the view passed to bind; a requested attach then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.mp_poi_native_panorama_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpPoiNativePanoramaItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // image_panorama_poi is checked before its title, so when both are missing the message names
    // image_panorama_poi.
    missingId: {
      id = R.id.image_panorama_poi;
      ImageView imagePanoramaPoi = ViewBindings.findChildViewById(rootView, id);
      if (imagePanoramaPoi == null) {
        break missingId;
      }

      id = R.id.image_panorama_poi_title;
      TextView imagePanoramaPoiTitle = ViewBindings.findChildViewById(rootView, id);
      if (imagePanoramaPoiTitle == null) {
        break missingId;
      }

      return new MpPoiNativePanoramaItemBinding((RelativeLayout) rootView, imagePanoramaPoi,
          imagePanoramaPoiTitle);
    }
    // getResourceName maps the numeric id back to its package:id/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
