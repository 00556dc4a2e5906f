/*
 * Inflates or wraps the layout_tools_empty layout, whose root is itself an ImageView with no
 * children to bind, so the binding holds only that root.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cytavio.mhikesvoyage.R;

public final class LayoutToolsEmptyBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutToolsEmptyBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tools_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolsEmptyBinding bind(@NonNull View rootView) {
    // Stands in for the per-child null checks other bindings use, so a null root fails with a
    // message that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    return new LayoutToolsEmptyBinding((ImageView) rootView);
  }
}
