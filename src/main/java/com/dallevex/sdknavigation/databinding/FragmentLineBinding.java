/*
 * Binds the fragment_line layout, a RelativeLayout root holding two images, deniv and closeDeniv.
 * inflate builds the tree, optionally adds it to a parent, and passes its root to bind, which
 * throws if either image is missing.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class FragmentLineBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView closeDeniv;

  public final ImageView deniv;

  private FragmentLineBinding(RelativeLayout rootView, ImageView closeDeniv, ImageView deniv) {
    this.rootView = rootView;
    this.closeDeniv = closeDeniv;
    this.deniv = deniv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentLineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so that bind receives the layout root. Passing attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLineBinding bind(View rootView) {
    int id;
    // id is updated before each lookup. With both images absent, the message names close_deniv,
    // which is checked first.
    missingId: {
      id = R.id.close_deniv;
      ImageView closeDeniv = ViewBindings.findChildViewById(rootView, id);
      if (closeDeniv == null) {
        break missingId;
      }

      id = R.id.deniv;
      ImageView deniv = ViewBindings.findChildViewById(rootView, id);
      if (deniv == null) {
        break missingId;
      }

      return new FragmentLineBinding((RelativeLayout) rootView, closeDeniv, deniv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
