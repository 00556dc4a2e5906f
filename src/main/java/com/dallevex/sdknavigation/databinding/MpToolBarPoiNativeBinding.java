/*
 * Binds the mp_tool_bar_poi_native layout, whose RelativeLayout root holds a back image, a default
 * background image and a title text. bind looks up the three children in that order and throws on
 * the first one that is missing. The root itself is exposed twice, through getRoot and through
 * toolbarNative.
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

public final class MpToolBarPoiNativeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backToolBar;

  @NonNull
  public final ImageView defaultBackgroundImage;

  /**
   * Same object as rootView, not a separate child, so changes to either act on the one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout toolbarNative;

  @NonNull
  public final TextView toolbarTitle;

  private MpToolBarPoiNativeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backToolBar, @NonNull ImageView defaultBackgroundImage,
      @NonNull RelativeLayout toolbarNative, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.backToolBar = backToolBar;
    this.defaultBackgroundImage = defaultBackgroundImage;
    this.toolbarNative = toolbarNative;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpToolBarPoiNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpToolBarPoiNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the returned root is the inflated view, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.mp_tool_bar_poi_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpToolBarPoiNativeBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.back_tool_bar;
      ImageView backToolBar = ViewBindings.findChildViewById(rootView, id);
      if (backToolBar == null) {
        break missingId;
      }

      id = R.id.default_background_image;
      ImageView defaultBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultBackgroundImage == null) {
        break missingId;
      }

      // The descendant search never matches rootView itself, so the root is taken by cast without
      // a null check. A root that is not a RelativeLayout throws ClassCastException here, before
      // toolbar_title is looked up.
      RelativeLayout toolbarNative = (RelativeLayout) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new MpToolBarPoiNativeBinding((RelativeLayout) rootView, backToolBar,
          defaultBackgroundImage, toolbarNative, toolbarTitle);
    }
    // Example: if back_tool_bar exists but default_background_image does not, id still holds
    // default_background_image and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
