/*
 * Binds the texts_download_slider layout: a RelativeLayout root holding a nested RelativeLayout, a
 * TextView and an ImageView. inflate builds the tree and passes its root to bind. bind resolves
 * the three children by id in a fixed order and throws a NullPointerException naming the first one
 * absent; getRoot returns the root.
 */
package com.cytavio.mhikesvoyage.databinding;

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

import com.cytavio.mhikesvoyage.R;

public final class TextsDownloadSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout descriptionLayoutTuto;

  @NonNull
  public final TextView descriptionTuto;

  @NonNull
  public final ImageView sliderImageTuto;

  private TextsDownloadSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout descriptionLayoutTuto, @NonNull TextView descriptionTuto,
      @NonNull ImageView sliderImageTuto) {
    this.rootView = rootView;
    this.descriptionLayoutTuto = descriptionLayoutTuto;
    this.descriptionTuto = descriptionTuto;
    this.sliderImageTuto = sliderImageTuto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextsDownloadSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextsDownloadSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.texts_download_slider, parent, false);
    // The view was inflated unattached, so it is added here only on request, and parent must then
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextsDownloadSliderBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the lookup that failed, which the code after the block turns into
    // a resource name for the message.
    missingId: {
      id = R.id.description_layout_tuto;
      RelativeLayout descriptionLayoutTuto = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayoutTuto == null) {
        break missingId;
      }

      id = R.id.description_tuto;
      TextView descriptionTuto = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTuto == null) {
        break missingId;
      }

      id = R.id.slider_image_tuto;
      ImageView sliderImageTuto = ViewBindings.findChildViewById(rootView, id);
      if (sliderImageTuto == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a RelativeLayout, even after
      // all three children were found.
      return new TextsDownloadSliderBinding((RelativeLayout) rootView, descriptionLayoutTuto,
          descriptionTuto, sliderImageTuto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
