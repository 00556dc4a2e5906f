/*
 * Binds the mp_poi_image_item layout, whose RelativeLayout root contains content_poi_image.
 * Inflation goes through bind, which looks up that one image view and reuses the root as
 * contentsPoiContainer. If the image is absent, a NullPointerException names its id.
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

public final class MpPoiImageItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView contentPoiImage;

  /**
   * Same object as the root returned by getRoot; bind fills it by casting rather than by id
   * lookup.
   */
  @NonNull
  public final RelativeLayout contentsPoiContainer;

  private MpPoiImageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contentPoiImage, @NonNull RelativeLayout contentsPoiContainer) {
    this.rootView = rootView;
    this.contentPoiImage = contentPoiImage;
    this.contentsPoiContainer = contentsPoiContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpPoiImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpPoiImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root for bind; a requested attach then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.mp_poi_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpPoiImageItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Only one id is searched, so content_poi_image is the only name the exception message can
    // carry.
    missingId: {
      id = R.id.content_poi_image;
      ImageView contentPoiImage = ViewBindings.findChildViewById(rootView, id);
      if (contentPoiImage == null) {
        break missingId;
      }

      // findChildViewById looks below the root, so the root's own view is taken by cast; a root
      // that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout contentsPoiContainer = (RelativeLayout) rootView;

      return new MpPoiImageItemBinding((RelativeLayout) rootView, contentPoiImage,
          contentsPoiContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
