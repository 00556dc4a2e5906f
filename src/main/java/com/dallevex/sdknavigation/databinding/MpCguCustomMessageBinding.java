/*
 * Wraps the mp_cgu_custom_message layout, whose root is a ScrollView with no child views bound by
 * id; both inflate overloads inflate it and pass it to bind, which only null-checks and casts the
 * root.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallevex.sdknavigation.R;

public final class MpCguCustomMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private MpCguCustomMessageBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MpCguCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpCguCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the ScrollView itself, with parent lending only layout params.
    View root = inflater.inflate(R.layout.mp_cgu_custom_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpCguCustomMessageBinding bind(@NonNull View rootView) {
    // A null argument fails here despite the @NonNull annotation, with the parameter name as the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a ScrollView throws ClassCastException.
    return new MpCguCustomMessageBinding((ScrollView) rootView);
  }
}
