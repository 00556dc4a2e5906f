/*
 * Wraps the mp_spinner_sos_item layout, whose root is one TextView. bind checks the argument,
 * casts it, and stores it twice, as the root and as sosSpinnerText.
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

public final class MpSpinnerSosItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same TextView as rootView, so writing text here changes the root.
   */
  @NonNull
  public final TextView sosSpinnerText;

  private MpSpinnerSosItemBinding(@NonNull TextView rootView, @NonNull TextView sosSpinnerText) {
    this.rootView = rootView;
    this.sosSpinnerText = sosSpinnerText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MpSpinnerSosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpSpinnerSosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mp_spinner_sos_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpSpinnerSosItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored silently.
    // Here it fails at once with the parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView sosSpinnerText = (TextView) rootView;

    return new MpSpinnerSosItemBinding((TextView) rootView, sosSpinnerText);
  }
}
