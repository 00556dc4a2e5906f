/*
 * Wraps the mp_cgu_custom_title layout, which is a single TextView with no bound children; the
 * inflate overloads inflate it and pass it to bind, which null-checks and casts the root.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dallevex.sdknavigation.R;

public final class MpCguCustomTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MpCguCustomTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MpCguCustomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpCguCustomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so the view handed to bind is the TextView, not the
    // parent.
    View root = inflater.inflate(R.layout.mp_cgu_custom_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpCguCustomTitleBinding bind(@NonNull View rootView) {
    // A null root fails here with message "rootView" instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a TextView throws ClassCastException.
    return new MpCguCustomTitleBinding((TextView) rootView);
  }
}
