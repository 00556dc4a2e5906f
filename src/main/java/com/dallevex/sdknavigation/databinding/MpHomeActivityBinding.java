/*
 * Binds the mp_home_activity layout: a RelativeLayout root holding frame_home, a FrameLayout, and
 * sdk_progress, a ContentLoadingProgressBar. inflate creates the layout and defers to bind. bind
 * finds both views under the root in that order and builds the binding through the private
 * constructor. A missing id ends in a NullPointerException carrying its resource name.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

public final class MpHomeActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameHome;

  @NonNull
  public final ContentLoadingProgressBar sdkProgress;

  private MpHomeActivityBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameHome,
      @NonNull ContentLoadingProgressBar sdkProgress) {
    this.rootView = rootView;
    this.frameHome = frameHome;
    this.sdkProgress = sdkProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not the parent, as the view bind receives; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.mp_home_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpHomeActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // If frame_home is missing, sdk_progress is never searched and the message names frame_home
    // only.
    missingId: {
      id = R.id.frame_home;
      FrameLayout frameHome = ViewBindings.findChildViewById(rootView, id);
      if (frameHome == null) {
        break missingId;
      }

      id = R.id.sdk_progress;
      ContentLoadingProgressBar sdkProgress = ViewBindings.findChildViewById(rootView, id);
      if (sdkProgress == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed, so a non-RelativeLayout root with a
      // missing child reports the missing id rather than a ClassCastException.
      return new MpHomeActivityBinding((RelativeLayout) rootView, frameHome, sdkProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
